package app.refresh;

import app.graphics.ColorValue;

/** Stand-in: Material3's ColorScheme (a light scheme). */
public class ColorScheme {
    public long surface() {
        return ColorValue.of(0xFFFFFBFE);
    }

    public long onSurface() {
        return ColorValue.of(0xFF1C1B1F);
    }
}
