package app.flow;

/** Stand-in: Compose runtime's OpaqueKey under its shrunk name: a group key made from a name. */
public final class i1_2 {
    public final String a;

    public i1_2(String key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 && ((i1_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + a + ")";
    }
}
