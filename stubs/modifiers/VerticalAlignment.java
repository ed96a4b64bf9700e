package modifiers;

/** Stand-in: Compose's Alignment.Vertical (not modelled: views keep their own gravity). */
public class VerticalAlignment {
}
