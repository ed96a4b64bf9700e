package modifiers;

/** Stand-in: Compose's Alignment.Horizontal (not modelled: views keep their own gravity). */
public class HorizontalAlignment {
}
