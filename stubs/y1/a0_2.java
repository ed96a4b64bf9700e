package y1;

import styling.SpanStyle;
import styling.TextStyle;

/** Stand-in: Compose UI text's TextStyle under its shrunk name (styling.TextStyle is the class); b is copy. */
public class a0_2 extends TextStyle {
    public a0_2(SpanStyle spanStyle) {
        super(spanStyle);
    }

    /** A plain style of this size in sp, with this weight. */
    public static a0_2 of(long fontSize, d2.n_2 fontWeight) {
        return new a0_2(new SpanStyle(0L, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 0));
    }

    /**
     * copy(color, fontSize, fontWeight) as R8 outlined it: bit 0 of defaults keeps the base's color,
     * bit 1 its font size, bit 2 its weight.
     */
    public static a0_2 b(int defaults, long color, long fontSize, TextStyle base, d2.n_2 fontWeight) {
        SpanStyle span = base.spanStyle;
        return new a0_2(new SpanStyle((defaults & 1) != 0 ? span.color : color, (defaults & 2) != 0 ? span.fontSize : fontSize,
                (defaults & 4) != 0 ? span.fontWeight : fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 0));
    }

    /** The span style under its shrunk name (y1.v_2): a color, b font size, c weight. */
    public final v_2 a = new v_2(spanStyle.color, spanStyle.fontSize,
            spanStyle.fontWeight instanceof d2.n_2 ? (d2.n_2) spanStyle.fontWeight : null, null, null, null, null, 0L, null, null, null,
            0L, null, null, 0);

    /** The style's color. */
    public long c() {
        return spanStyle.color;
    }
}
