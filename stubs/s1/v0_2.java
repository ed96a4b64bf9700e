package s1;

import app.flow.ComposerImpl;

/**
 * Stand-in: Compose UI's AndroidCompositionLocals under its shrunk name: a LocalConfiguration, b
 * LocalContext. Unless provided, each is that of the view the composition lives in.
 */
public final class v0_2 {
    public static final app.flow.o0_2 a = new app.flow.o0_2(() -> ComposerImpl.current().context().getResources().getConfiguration());
    public static final app.flow.n3_2 b = new app.flow.n3_2(() -> ComposerImpl.current().context());

    private v0_2() {
    }
}
