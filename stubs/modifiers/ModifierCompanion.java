package modifiers;

/** Stand-in: Modifier's companion, the empty modifier (w0.j_2.b is the same one). */
public final class ModifierCompanion extends w0.j_2 implements app.modifier.ModifierCompanion, ui.ModifierCompanion {
    /** Set by w0.j_2's static initializer, so it is the same object whichever class is initialized first. */
    public static ModifierCompanion instance;

    public ModifierCompanion() {
    }
}
