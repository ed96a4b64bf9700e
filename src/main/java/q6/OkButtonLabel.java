/*
 * Provides one shared three-argument composable content, built once at class load, that emits the
 * text OK through the composer it is given.
 */
package q6;

/** AppHelpers.actionButton's fixed label. */
public final class OkButtonLabel {
    public static final s0.b_2 content = new s0.b_2(-1946181582,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                app.refresh.Text.emit("OK", null, (app.flow.ComposerImpl) composer);
                return base.Unit.INSTANCE;
            }, false);

    private OkButtonLabel() {
    }
}
