package modifiers;

/** Stand-in: Modifier's companion, the empty modifier (w0.j_2.b is the same one). */
public final class ModifierCompanion extends w0.j_2 implements app.modifier.ModifierCompanion {
    /** Made once by make(), whichever of this class and w0.j_2 is initialized first (no initializer: make may set it first). */
    private static ModifierCompanion created;
    public static final ModifierCompanion instance = make();

    public ModifierCompanion() {
    }

    /** The one empty modifier; w0.j_2.b is it too, so reading either name first gives the same object. */
    public static ModifierCompanion make() {
        if (created == null) {
            created = new ModifierCompanion();
        }
        return created;
    }
}
