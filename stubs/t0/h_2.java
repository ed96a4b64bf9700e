package t0;

/** Stand-in: SaveableStateHolderImpl under its shrunk name: a the saved states by key, b the live registry holders by key. */
public final class h_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
    public final java.util.Map b = new java.util.LinkedHashMap();
}
