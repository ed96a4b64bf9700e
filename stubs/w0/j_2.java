package w0;

/** Stand-in: Modifier's companion under its shrunk name; b is the empty modifier. */
public class j_2 implements m_2 {
    public static final j_2 b;

    static {
        modifiers.ModifierCompanion companion = new modifiers.ModifierCompanion();
        modifiers.ModifierCompanion.instance = companion;
        b = companion;
    }

    protected j_2() {
    }
}
