package app.modifier;

/** Stand-in: Compose's Alignment.Vertical under another name; extends modifiers.VerticalAlignment. */
public class VerticalAlignment extends modifiers.VerticalAlignment {
}
