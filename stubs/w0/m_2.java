package w0;

/** Stand-in: Compose's Modifier under its shrunk name. */
public interface m_2 extends modifiers.Modifier {
}
