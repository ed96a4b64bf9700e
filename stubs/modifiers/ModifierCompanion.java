package modifiers;

/** Stand-in: Modifier's companion, the empty modifier. */
public final class ModifierCompanion implements w0.m_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
