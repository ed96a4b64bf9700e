package app.modifier;

/** Stand-in: Compose's Alignment.Horizontal under another name; extends modifiers.HorizontalAlignment. */
public class HorizontalAlignment extends modifiers.HorizontalAlignment {
}
