package app.measure;

import java.util.Map;

/** Stand-in: Compose's MeasureScope: Density.roundToPx and layout(width, height, alignmentLines, placementBlock). */
public interface MeasureScope {
    int roundToPx(float dp);

    MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
