package s0;

/**
 * Stand-in: Compose runtime's ComposableLambdaImpl under its shrunk name (composables.ComposableLambda
 * is the class); c is its invoke as a Function3 (argument, composer, changed).
 */
public class b_2 extends composables.ComposableLambda implements if_.f_2, app.composable.ComposableLambda {
    public b_2(int key, Object block) {
        super(key, block);
    }

    public b_2(int key, Object block, boolean tracked) {
        super(key, block);
    }

    @Override
    public Object c(Object argument, Object composer, Object changed) {
        return invoke(argument, composer, changed);
    }
}
