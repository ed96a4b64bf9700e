package coroutines;

/** Stand-in: kotlinx.coroutines.CoroutineScope under the descriptive name. */
public interface ServiceHandle extends tf.a0_2 {
}
