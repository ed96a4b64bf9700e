package base;

/** Stand-in: kotlin.Unit under a descriptive name (xe.k_2 is the class). */
public final class Unit extends xe.k_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
