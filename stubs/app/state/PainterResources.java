package app.state;

/** Stand-in: Compose's painterResource under another name (le.f_2.C0 is its twin). */
public final class PainterResources {
    private PainterResources() {
    }

    public static f1.b_2 painterResource(int drawableRes, app.flow.Composer composer) {
        return le.f_2.C0(drawableRes, composer);
    }
}
