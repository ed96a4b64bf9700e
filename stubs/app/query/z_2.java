package app.query;

/** Stand-in: the layout helper of rc.z_2 under another name: h calls the materializer and starts the content group. */
public final class z_2 {
    private z_2() {
    }

    public static void h(int changed, s0.b_2 materializer, app.flow.m2_2 updater, app.flow.ComposerImpl composer, int key) {
        rc.z_2.h(changed, materializer, updater, composer, key);
    }
}
