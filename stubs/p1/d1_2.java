// Stand-in: Compose UI's SubcomposeMeasureScope under its shrunk name
package p1;

/** Stand-in: Compose UI's SubcomposeMeasureScope under its shrunk name: a MeasureScope; m0 is toDp(px), and its layout direction. */
public interface d1_2 extends i0_2 {
    float m0(int px);

    k2.l_2 getLayoutDirection();
}
