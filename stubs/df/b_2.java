package df;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.enums.EnumEntriesKt;

/** Stand-in: Kotlin's EnumEntriesList, the entries of an enum as a list; Kotlin's enumEntries holds them. */
public final class b_2<E extends Enum<E>> extends AbstractList<E> implements RandomAccess, Serializable {
    private final List<E> entries;

    public b_2(E[] entries) {
        this.entries = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
