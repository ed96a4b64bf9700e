package app.utils;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.TimeoutKt;

/**
 * Stand-in: helpers R8 merged into one class: Room's DBUtil (U query, F dropFtsSyncTriggers) and
 * Kotlin's Intrinsics (A, W, Y), kotlinx.coroutines' async (t) and withContext (d0), Guava's
 * asListenableFuture (s), with
 * pc.s_2's members besides, and Lottie compose's LottieAnimation (h).
 */
public final class s_2 extends pc.s_2 {
    private s_2() {
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null). */
    public static Cursor U(u4.e0 database, u4.k0_2 query) {
        return database.query(query, null);
    }

    /** DBUtil.dropFtsSyncTriggers. */
    public static void F(z4.b_2 db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                db.s("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void y(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** async(scope) { block }. */
    public static Deferred t(tf.a0_2 scope, Function2 block) {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** asListenableFuture: the deferred's result as a future. */
    public static kb.b_2 s(Deferred deferred) {
        return new kb.b_2() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                if (deferred.isCompleted()) {
                    return false;
                }
                deferred.cancel(null);
                return true;
            }

            @Override
            public boolean isCancelled() {
                return deferred.isCancelled();
            }

            @Override
            public boolean isDone() {
                return deferred.isCompleted();
            }

            @Override
            public Object get() throws InterruptedException, ExecutionException {
                try {
                    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> deferred.await(continuation));
                } catch (InterruptedException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ExecutionException(e);
                }
            }

            @Override
            public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                try {
                    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                            TimeoutKt.withTimeout(unit.toMillis(timeout), (inner, c) -> deferred.await(c), continuation));
                } catch (kotlinx.coroutines.TimeoutCancellationException e) {
                    throw new TimeoutException(e.getMessage());
                } catch (InterruptedException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ExecutionException(e);
                }
            }
        };
    }

    /**
     * LottieAnimation(composition, progress, modifier, ...): a plain view standing for the animation
     * (nothing is drawn).
     */
    public static void h(Object composition, float progress, modifiers.Modifier modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode, Object maintainOriginalImageBounds,
            app.flow.Composer composer, int changed, int defaults) {
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        // Only the modifier is used here; progress, the render options and the change flags are
        // ignored, whereas Lottie's composable applies them to the frame it draws.
        composerImpl.emitView(new android.view.View(composerImpl.context()), modifier);
    }

    /** Intrinsics.compare. */
    public static int A(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Intrinsics.sanitizeStackTrace(throwable, classNameToDrop). */
    public static Throwable W(String classNameToDrop, Throwable throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** Intrinsics.stringPlus. */
    public static String Y(String first, Object second) {
        return first + second;
    }

    /** withContext(context, block) from a compiled suspend function. */
    public static Object d0(kotlin.coroutines.Continuation continuation, zf.c_2 context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
