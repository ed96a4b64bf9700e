// Stand-in: kotlinx.coroutines.Dispatchers under another descriptive name; background is IO (tf.j0_2.b).
package coroutines.scope;

public final class AppDispatchers {
    public static final scheduling.BackgroundScheduler background = tf.j0_2.b;

    private AppDispatchers() {
    }
}
