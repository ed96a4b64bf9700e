package rc;

/** Stand-in: helpers R8 merged into one class: b is an outlined two-part string concatenation. Its Compose member is not here. */
public final class z_2 {
    private z_2() {
    }

    public static String b(String first, String second) {
        return first + second;
    }

    /** The materializer's call and the content group's start, as QueryEnums.finishStep. */
    public static void h(int changed, s0.b_2 materializer, app.flow.m2_2 updater, app.flow.ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
