package app.measure;

/** Stand-in: Compose's Measurable with its intrinsic queries (views are not measured here, so nothing implements it). */
public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
