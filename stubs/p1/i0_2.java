package p1;

/** Stand-in: Compose's MeasureScope under its shrunk name: r0 is layout(width, height, alignmentLines, placementBlock), s isLookingAhead. */
public interface i0_2 {
    h0_2 r0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    boolean s();
}
