package tf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Stand-in: kotlinx.coroutines' TimeoutCoroutine: e is the time, d the caller's continuation, c the
 * context the block runs in (the caller's, with a child job of its own). run() is the timeout:
 * it cancels that job with a y1_2. V completes the coroutine with a state (makeCompletingOnce);
 * as the block's completion, the coroutine then resumes the caller.
 */
class z1_2 private constructor(
    @JvmField val e: Long,
    @JvmField val d: Caller,
    private val job: CompletableJob,
) : Runnable, CoroutineScope, Continuation<Any?>, Job by job {

    constructor(time: Long, uCont: Continuation<Any?>) : this(time, Caller(uCont), Job(uCont.context[Job]))

    @JvmField
    val c: af.h_2 = af.h_2.of(d.target.context + job)

    private var completed = false

    override val coroutineContext get() = c

    override val context get() = c

    /** disposeOnCompletion: the handler runs once the coroutine completes. */
    fun v0(handler: f1_2): l0_2 = l0_2.of(job.invokeOnCompletion(handler))

    /** makeCompletingOnce: records the state, completes the job and returns the state. */
    fun V(proposedUpdate: Any?): Any? {
        synchronized(this) {
            check(!completed) { "Job $this is already complete or completing, but is being completed with $proposedUpdate" }
            completed = true
        }
        if (proposedUpdate is u_2) job.completeExceptionally(proposedUpdate.a) else job.complete()
        return proposedUpdate
    }

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val state = V(if (failure != null) u_2(false, failure) else result.getOrNull())
        d.target.intercepted().resumeWith(if (state is u_2) Result.failure(state.a) else Result.success(state))
    }

    override fun run() {
        job.cancel(y1_2("Timed out waiting for $e ms", this))
    }

    override fun toString() = "TimeoutCoroutine(timeMillis=$e)"

    /** The caller's continuation; its context is read as an af.h_2. */
    class Caller(@JvmField val target: Continuation<Any?>) : Continuation<Any?> {
        override val context: af.h_2 get() = af.h_2.of(target.context)

        override fun resumeWith(result: Result<Any?>) = target.resumeWith(result)
    }
}
