package k0;

/**
 * Stand-in: a class of Compose runtime whose static b the compiled mutableFloatStateOf reads
 * first, only to have the class initialised; its value is not used.
 */
public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
