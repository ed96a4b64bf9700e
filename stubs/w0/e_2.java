package w0;

/** Stand-in: Compose's Alignment.Vertical under its shrunk name. */
public class e_2 extends modifiers.VerticalAlignment {
}
