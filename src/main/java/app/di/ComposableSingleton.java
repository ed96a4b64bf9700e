package app.di;

/** The usage bars' content: empty, a bar being its coloured surface alone (lambdaOne, lambdaTwo). */
public final class ComposableSingleton extends support.Lambda implements functions.Function2 {
    public static final ComposableSingleton lambdaOne = new ComposableSingleton();
    public static final ComposableSingleton lambdaTwo = new ComposableSingleton();

    private ComposableSingleton() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return base.Unit.INSTANCE;
    }
}
