package app.measure;

/** Stand-in: Compose's MeasureResult (layout results are not modelled: only its type is used). */
public interface MeasureResult {
}
