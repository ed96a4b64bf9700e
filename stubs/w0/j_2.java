package w0;

/** Stand-in: Modifier's companion under its shrunk name; b is the empty modifier. */
public class j_2 implements m_2 {
    public static final j_2 b = modifiers.ModifierCompanion.make();

    protected j_2() {
    }
}
