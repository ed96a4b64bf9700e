package app.flow;

/**
 * Stand-in: Compose runtime's SlotReader under its shrunk name, over a gapless table: five ints a
 * group (key, flags with the node bit, parent, size in groups, first slot), the node of a node
 * group in its first slot. i isNode, k node, h groupSize.
 */
public final class n2_2 {
    static final int FIELDS = 5;
    static final int NODE_BIT = 1 << 30;

    private final int[] groups;
    private final Object[] slots;

    public n2_2(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    public boolean i(int index) {
        return (groups[index * FIELDS + 1] & NODE_BIT) != 0;
    }

    public Object k(int index) {
        return i(index) ? slots[groups[index * FIELDS + 4]] : null;
    }

    public int h(int index) {
        return groups[index * FIELDS + 3];
    }
}
