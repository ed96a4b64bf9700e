package z6

import kotlin.coroutines.Continuation

/**
 * Stand-in: the effect of Lottie compose's animateLottieCompositionAsState under its shrunk name:
 * restarts the animation when play resumes, remembers whether it plays, and plays it (see b_2).
 */
class a_2(
    private val isPlaying: Boolean,
    private val restartOnPlay: Boolean,
    private val animatable: b_2,
    private val composition: v6.a_2?,
    private val iterations: Int,
    private val speed: Float,
    private val cancellationBehavior: k_2,
    wasPlaying: k0.f1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    private val wasPlaying = wasPlaying as k0.f1_2<Any?>

    /** Runs as a suspend function that never suspends: the animation jumps to its end. */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        run()
        return Unit
    }

    private fun run() {
        if (isPlaying && wasPlaying.value != true && restartOnPlay) {
            animatable.resetToBeginning()
        }
        wasPlaying.value = isPlaying
        if (!isPlaying) {
            return
        }
        animatable.animate(composition, iterations, speed, cancellationBehavior)
    }
}
