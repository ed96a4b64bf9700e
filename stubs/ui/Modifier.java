// Stand-in: Compose's Modifier under another descriptive name
package ui;

/** Stand-in: Compose's Modifier under another name: a modifiers.Modifier that w0.m_2 (every modifier object) extends. */
public interface Modifier extends modifiers.Modifier {
}
