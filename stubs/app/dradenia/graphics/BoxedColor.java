// Stand-in: Compose's Color as a boxed value under the tier classes' name
package app.dradenia.graphics;

/** Stand-in: Compose's Color as a boxed value (c1.s_2 is the class under its shrunk name). */
public final class BoxedColor extends c1.s_2 {
    public BoxedColor(long value) {
        super(value);
    }
}
