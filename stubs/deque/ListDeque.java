/*
 * Only list operations are exposed; ArrayDeque's addFirst and removeLast are absent.
 */
package deque;

import java.util.AbstractList;

import kotlin.collections.ArrayDeque;

/** Stand-in: kotlin.collections.ArrayDeque under a descriptive name, handing on to the real one. */
public class ListDeque extends AbstractList<Object> {
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }
}
