package alignments;

import modifiers.HorizontalAlignment;
import modifiers.VerticalAlignment;

/** Stand-in: Compose's Alignment companion. */
public final class ComposeAlignments {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final VerticalAlignment centerVertically = new VerticalAlignment();

    private ComposeAlignments() {
    }

    /** Alignment.Center. */
    public static final w0.c_2 center = new w0.c_2() {
    };
}
