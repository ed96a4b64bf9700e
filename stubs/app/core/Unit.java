package app.core;

/** Stand-in: kotlin.Unit under another name (xe.k_2 is the class; base.Unit is a final twin). */
public final class Unit extends xe.k_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
