package app.refresh;

import styling.TextStyle;

/** Stand-in: Material3's Typography, with the styles the screens ask for. */
public class Typography {
    public final TextStyle button = TextStyle.ofSize(14);
    public final TextStyle subtitle = TextStyle.ofSize(16);
    public final TextStyle numberStyle = TextStyle.ofSize(22);
    public final TextStyle labelStyle = TextStyle.ofSize(12);
    /** Material's body1, caption and overline, with Material's sizes. */
    public final TextStyle body1 = TextStyle.ofSize(16);
    public final TextStyle caption = TextStyle.ofSize(12);
    public final TextStyle overline = TextStyle.ofSize(10);
}
