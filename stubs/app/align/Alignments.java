package app.align;

import app.modifier.HorizontalAlignment;
import app.modifier.VerticalAlignment;

/** Stand-in: Compose's Alignment companion under another name (alignments.ComposeAlignments is its twin). */
public final class Alignments {
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment();
    public static final VerticalAlignment CenterVertically = new VerticalAlignment();

    private Alignments() {
    }
}
