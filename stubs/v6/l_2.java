package v6;

/** Stand-in: Lottie's LottieResult under its shrunk name: a composition or the exception in its place. */
public final class l_2 {
    /** The composition, when a load succeeds. */
    public final a_2 a;

    /** The exception that took the place of a composition. */
    public final Throwable b;

    public l_2(Throwable exception) {
        this.a = null;
        this.b = exception;
    }

    public l_2(a_2 value) {
        this.a = value;
        this.b = null;
    }
}
