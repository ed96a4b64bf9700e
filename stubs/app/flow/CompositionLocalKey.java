package app.flow;

/** Stand-in: Compose's CompositionLocal under another name (extends CompositionLocal; o0_2 extends it). */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
