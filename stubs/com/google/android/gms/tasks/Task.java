package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Stand-in: com.google.android.gms.tasks.Task, a result that completes once and then runs its listeners. */
public class Task<TResult> {
    private final Object lock = new Object();
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    /** Listener executor of the real Task: the main thread. */
    private static final Executor MAIN_THREAD =
            command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);

    Task() {
    }

    /**
     * Runs the continuation on the executor once this task succeeds; the returned task takes the
     * outcome of the task the continuation returns. A failure here, a throwing continuation or a
     * null returned task fails the returned task instead.
     */
    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(
            Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation) {
        Task<TContinuationResult> next = new Task<>();
        addListener(executor, () -> {
            Exception failure = exception();
            if (failure != null) {
                next.finish(null, failure);
                return;
            }
            Task<TContinuationResult> inner;
            try {
                inner = continuation.then(result());
            } catch (Exception e) {
                next.finish(null, e);
                return;
            }
            if (inner == null) {
                next.finish(null, new NullPointerException("Continuation returned null"));
                return;
            }
            inner.addListener(Runnable::run, () -> next.finish(inner.result(), inner.exception()));
        });
        return next;
    }

    /**
     * Runs the continuation on the executor once this task completes, however it ends; the
     * returned task takes what the continuation returns, or fails with what it throws.
     */
    public <TContinuationResult> Task<TContinuationResult> continueWith(
            Executor executor, Continuation<TResult, TContinuationResult> continuation) {
        Task<TContinuationResult> next = new Task<>();
        addListener(executor, () -> {
            try {
                next.finish(continuation.then(this), null);
            } catch (Exception e) {
                next.finish(null, e);
            }
        });
        return next;
    }

    /** Runs the listener on the main thread once this task completes, however it ends. */
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(MAIN_THREAD, listener);
    }

    /** Runs the listener on the executor once this task completes, however it ends. */
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        addListener(executor, () -> listener.onComplete(this));
        return this;
    }

    /** Runs the listener on the main thread with the result if this task succeeds. */
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        addListener(MAIN_THREAD, () -> {
            if (exception() == null) {
                listener.onSuccess(result());
            }
        });
        return this;
    }

    /** Runs the listener on the main thread with the failure if this task fails. */
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        addListener(MAIN_THREAD, () -> {
            Exception failure = exception();
            if (failure != null) {
                listener.onFailure(failure);
            }
        });
        return this;
    }

    /** True once the task has completed, successfully or not. */
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    /** Tasks here are never cancelled. */
    public boolean isCanceled() {
        return false;
    }

    /** The result of a successful task; throws if it failed or has not completed. */
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    /** True once the task has completed without a failure. */
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    /** The failure the task completed with, or null. */
    public Exception getException() {
        return exception();
    }

    /** Completes the task once; later calls return false and change nothing. */
    boolean finish(TResult value, Exception failure) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    private void addListener(Executor executor, Runnable action) {
        Runnable listener = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    private TResult result() {
        synchronized (lock) {
            return result;
        }
    }

    private Exception exception() {
        synchronized (lock) {
            return exception;
        }
    }
}
