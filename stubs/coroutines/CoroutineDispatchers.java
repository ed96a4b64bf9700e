package coroutines;

/** Stand-in: kotlinx.coroutines.Dispatchers under the descriptive name; background is IO (tf.j0_2.b). */
public final class CoroutineDispatchers {
    public static final scheduling.BackgroundScheduler background = tf.j0_2.b;

    private CoroutineDispatchers() {
    }
}
