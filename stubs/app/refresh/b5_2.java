package app.refresh;

/**
 * Stand-in: Material3's Typography under its shrunk name, extending the descriptive
 * app.refresh.Typography: g titleLarge, h titleMedium, m labelLarge (the fields in declaration order, with
 * Material3's default sizes and weights).
 */
public class b5_2 extends Typography {
    public final y1.a0_2 c = y1.a0_2.of(36, new d2.n_2(400));
    public final y1.a0_2 f = y1.a0_2.of(24, new d2.n_2(400));
    public final y1.a0_2 g = y1.a0_2.of(22, new d2.n_2(400));
    public final y1.a0_2 h = y1.a0_2.of(16, new d2.n_2(500));
    public final y1.a0_2 m = y1.a0_2.of(14, new d2.n_2(500));

    // Material3's other Typography slots the files read, in the same declaration order: e headlineMedium,
    // k bodyMedium, l bodySmall, n labelMedium.
    public final y1.a0_2 e = y1.a0_2.of(28, new d2.n_2(400));
    public final y1.a0_2 k = y1.a0_2.of(14, new d2.n_2(400));
    public final y1.a0_2 l = y1.a0_2.of(12, new d2.n_2(400));
    public final y1.a0_2 n = y1.a0_2.of(12, new d2.n_2(500));

    // b displayMedium, d headlineLarge (the time-up screen's time text).
    public final y1.a0_2 b = y1.a0_2.of(45, new d2.n_2(400));
    public final y1.a0_2 d = y1.a0_2.of(32, new d2.n_2(400));
}
