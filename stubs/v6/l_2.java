package v6;

/** Stand-in: Lottie's LottieResult under its shrunk name; here it only ever carries an exception. */
public final class l_2 {
    /** The exception that took the place of a composition. */
    public final Throwable b;

    public l_2(Throwable exception) {
        this.b = exception;
    }
}
