// Stand-in: kotlinx-coroutines-play-services' Task.await, suspending until a Task completes.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** The task's result, or its failure thrown, once it completes. */
suspend fun <T> Task<T>.await(): T {
    if (isComplete) {
        val failure = exception
        if (failure != null) throw failure
        @Suppress("UNCHECKED_CAST")
        return result as T
    }
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener({ it.run() }) { task ->
            val failure = task.exception
            if (failure != null) cont.resumeWithException(failure) else {
                @Suppress("UNCHECKED_CAST")
                cont.resume(task.result as T)
            }
        }
    }
}
