package results;

/** Stand-in: kotlin.Unit under a second descriptive name (xe.k_2 is the class). */
public final class UnitValue extends xe.k_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
