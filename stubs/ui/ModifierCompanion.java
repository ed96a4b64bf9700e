// Stand-in: Modifier's companion, the empty modifier, under another descriptive name
package ui;

/** Stand-in: Modifier's companion, the empty modifier, under another name; modifiers.ModifierCompanion implements it (INSTANCE is that object). */
public interface ModifierCompanion extends w0.m_2 {
    ModifierCompanion INSTANCE = modifiers.ModifierCompanion.instance;
}
