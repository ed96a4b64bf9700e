package t0;

/**
 * Stand-in: SaveableStateHolderImpl.RegistryHolder under its shrunk name: a the key, b whether its
 * state is saved, c its registry.
 */
public final class g_2 {
    public final Object a;
    public boolean b = true;
    public final Registry c = new Registry();

    public g_2(Object key) {
        this.a = key;
    }

    /** SaveableStateRegistry: c is performSave. Nothing registers values with it here, so it saves none. */
    public static final class Registry {
        public java.util.Map c() {
            return new java.util.LinkedHashMap();
        }
    }
}
