package app.flow;

/** Stand-in: Compose runtime's ProvidableCompositionLocal under its shrunk name. */
public class o0_2 extends CompositionLocalKey {
    public o0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
