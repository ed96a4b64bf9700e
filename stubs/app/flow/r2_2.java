package app.flow;

/**
 * Stand-in: Compose runtime's SlotWriter under its shrunk name, over the gapless table n2_2
 * describes (an address is the group's index, a slot's address its index): b the groups, c the
 * slots, r the current group, s the end of its parent; v node, l groupIndexToAddress, e dataIndex,
 * F slotIndex (after the node), f dataIndexToDataAddress, C set a slot of a group, m groupSize, z
 * removeGroup.
 */
public final class r2_2 {
    public int[] b;
    public Object[] c;
    public int r;
    public int s;
    private int groupsCount;
    private int slotsCount;

    public r2_2(int[] groups, int groupsCount, Object[] slots, int slotsCount) {
        this.b = groups;
        this.groupsCount = groupsCount;
        this.c = slots;
        this.slotsCount = slotsCount;
        this.r = 0;
        this.s = groupsCount;
    }

    private boolean isNode(int group) {
        return (b[group * n2_2.FIELDS + 1] & n2_2.NODE_BIT) != 0;
    }

    public Object v(int group) {
        return isNode(group) ? c[f(e(b, l(group)))] : null;
    }

    public int l(int group) {
        return group;
    }

    public int e(int[] groups, int address) {
        return address >= groupsCount ? slotsCount : groups[address * n2_2.FIELDS + 4];
    }

    public int F(int[] groups, int address) {
        if (address >= groupsCount) {
            return slotsCount;
        }
        return groups[address * n2_2.FIELDS + 4] + ((groups[address * n2_2.FIELDS + 1] & n2_2.NODE_BIT) != 0 ? 1 : 0);
    }

    public int f(int dataIndex) {
        return dataIndex;
    }

    public int m(int group) {
        return b[group * n2_2.FIELDS + 3];
    }

    /** Sets slot index of the group's slots (after its node) to value; gives the value it held. */
    public Object C(int group, int index, Object value) {
        int slot = f(F(b, l(group)) + index);
        int end = e(b, l(group + 1));
        if (slot >= end) {
            throw new IllegalStateException("Write to an invalid slot index " + index + " for group " + group);
        }
        Object previous = c[slot];
        c[slot] = value;
        return previous;
    }

    /** Removes the current group, its children and their slots; r then names the group after it. */
    public boolean z() {
        int group = r;
        int size = m(group);
        int slotsStart = e(b, l(group));
        int slotsEnd = e(b, l(group + size));
        int removedSlots = slotsEnd - slotsStart;
        int parent = b[group * n2_2.FIELDS + 2];
        System.arraycopy(b, (group + size) * n2_2.FIELDS, b, group * n2_2.FIELDS, (groupsCount - group - size) * n2_2.FIELDS);
        groupsCount -= size;
        System.arraycopy(c, slotsEnd, c, slotsStart, slotsCount - slotsEnd);
        for (int i = slotsCount - removedSlots; i < slotsCount; i++) {
            c[i] = null;
        }
        slotsCount -= removedSlots;
        for (int moved = group; moved < groupsCount; moved++) {
            b[moved * n2_2.FIELDS + 4] -= removedSlots;
            if (b[moved * n2_2.FIELDS + 2] > group) {
                b[moved * n2_2.FIELDS + 2] -= size;
            }
        }
        while (parent >= 0) {
            b[parent * n2_2.FIELDS + 3] -= size;
            parent = b[parent * n2_2.FIELDS + 2];
        }
        s -= size;
        return false;
    }
}
