package o;

/**
 * Stand-in: androidx.collection's MutableScatterSet under its shrunk name, as an open-addressing
 * set: e(element) gives the index of element, or reserves a free one for it, and the caller writes
 * the element into b at that index.
 */
public final class t_2 {
    public Object[] b;
    private boolean[] used;
    private int size;

    public t_2(int initialCapacity) {
        int capacity = 8;
        while (capacity < Math.max(initialCapacity, 1) * 2) {
            capacity <<= 1;
        }
        b = new Object[capacity];
        used = new boolean[capacity];
    }

    public int e(Object element) {
        int index = find(element);
        if (used[index]) {
            return index;
        }
        if ((size + 1) * 4 > b.length * 3) {
            grow();
            index = find(element);
        }
        used[index] = true;
        size++;
        return index;
    }

    private int find(Object element) {
        int mask = b.length - 1;
        int index = (element == null ? 0 : element.hashCode() * 0x9E3779B9) & mask;
        while (used[index] && !java.util.Objects.equals(b[index], element)) {
            index = (index + 1) & mask;
        }
        return index;
    }

    private void grow() {
        Object[] old = b;
        boolean[] oldUsed = used;
        b = new Object[old.length * 2];
        used = new boolean[old.length * 2];
        for (int i = 0; i < old.length; i++) {
            if (oldUsed[i]) {
                int index = find(old[i]);
                b[index] = old[i];
                used[index] = true;
            }
        }
    }
}
