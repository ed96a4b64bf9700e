package w0;

/** Stand-in: Compose's Alignment.Horizontal under its shrunk name. */
public class d_2 extends modifiers.HorizontalAlignment {
}
