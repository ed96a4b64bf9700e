package app.measure;

/** Stand-in: Compose's Placeable: its measured size, and the size (width, height) it takes within its constraints. */
public class Placeable {
    public final int width;
    public final int height;
    private final int measuredWidth;
    private final int measuredHeight;

    public Placeable(int measuredWidth, int measuredHeight, int width, int height) {
        this.measuredWidth = measuredWidth;
        this.measuredHeight = measuredHeight;
        this.width = width;
        this.height = height;
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }
}
