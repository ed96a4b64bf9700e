package a0;

/** Stand-in: Compose foundation's RoundedCornerShapeKt under its shrunk name: a CircleShape, a(percent) RoundedCornerShape(percent). */
public final class f_2 {
    public static final e_2 a = a(50);

    private f_2() {
    }

    public static e_2 a(int percent) {
        return new e_2(percent, percent, percent, percent);
    }
}
