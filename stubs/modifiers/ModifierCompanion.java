package modifiers;

/** Stand-in: Modifier's companion, the empty modifier (w0.j_2.b is the same one). */
public final class ModifierCompanion extends w0.j_2 implements app.modifier.ModifierCompanion, ui.ModifierCompanion {
    public static final ModifierCompanion instance = (ModifierCompanion) w0.j_2.b;

    public ModifierCompanion() {
    }
}
