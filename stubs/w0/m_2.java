package w0;

/** Stand-in: Compose's Modifier under its shrunk name; k is then. */
public interface m_2 extends modifiers.Modifier, app.modifier.Modifier, ui.Modifier {
    default m_2 k(modifiers.Modifier other) {
        return (m_2) then(other);
    }
}
