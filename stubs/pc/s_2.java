package pc;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in: helpers that R8 merged into one class: Kotlin's Intrinsics (areEqual, the null
 * checks), kotlinx.coroutines' launch, Hilt's getApplication and a precondition check.
 */
public class s_2 {
    protected s_2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void z(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNull. */
    public static void w(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Preconditions.checkState. */
    public static void M(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Hilt's Contexts.getApplication: the Application behind a context. */
    public static Application J(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Application) {
                return (Application) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Application) {
            return (Application) current;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** launch(scope, context, start, block) with the default start. */
    public static Job P(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
