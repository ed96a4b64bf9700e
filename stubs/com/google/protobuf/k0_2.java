/*
 * Only reads and appends work: set, remove and insert by index throw UnsupportedOperationException
 * from AbstractList, unlike protobuf's list.
 */
package com.google.protobuf;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/** Stand-in: protobuf's IntArrayList under its shrunk name; d is the shared empty list, which cannot change. */
public final class k0_2 extends AbstractList<Integer> implements m0_2, RandomAccess {
    public static final k0_2 d = new k0_2(false);

    private final boolean modifiable;
    private int[] array = new int[0];
    private int size;

    public k0_2() {
        this(true);
    }

    private k0_2(boolean modifiable) {
        this.modifiable = modifiable;
    }

    @Override
    public int getInt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return array[index];
    }

    @Override
    public void addInt(int value) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        if (size == array.length) {
            array = Arrays.copyOf(array, size * 3 / 2 + 1);
        }
        array[size++] = value;
        modCount++;
    }

    @Override
    public Integer get(int index) {
        return getInt(index);
    }

    @Override
    public boolean add(Integer value) {
        addInt(value);
        return true;
    }

    @Override
    public int size() {
        return size;
    }
}
