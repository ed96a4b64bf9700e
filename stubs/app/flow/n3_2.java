package app.flow;

/** Stand-in: Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf) under its shrunk name. */
public class n3_2 extends o0_2 {
    public n3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
