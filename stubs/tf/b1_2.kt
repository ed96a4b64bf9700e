package tf

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** Stand-in: kotlinx.coroutines.Job under its shrunk name: K is invokeOnCompletion(onCancelling, invokeImmediately, handler). */
interface b1_2 : Job {
    @OptIn(InternalCoroutinesApi::class)
    fun K(onCancelling: Boolean, invokeImmediately: Boolean, handler: f1_2): l0_2 =
        l0_2.of(invokeOnCompletion(onCancelling, invokeImmediately, handler))

    companion object {
        /** A real Job under this name. */
        @JvmStatic
        fun of(job: Job): b1_2 = job as? b1_2 ?: JobAdapter(job)
    }
}

private class JobAdapter(job: Job) : b1_2, Job by job
