package tasks;

/** Stand-in: kotlinx.coroutines.CoroutineScope under a descriptive name. */
public interface CoroutineScope extends tf.a0_2 {
}
