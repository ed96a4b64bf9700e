package zb;

import android.database.Cursor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in: helpers R8 merged into one class: Room's CursorUtil (Z), kotlinx's CoroutineScope() (d)
 * and Kotlin's CharsKt.equals (R).
 */
public final class g_2 {
    private g_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int Z(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** CoroutineScope(context). */
    public static tf.a0_2 d(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context)::getCoroutineContext;
    }

    /** Char.equals(other, ignoreCase). */
    public static boolean R(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }
}
