/*
 * Draws the time-up dialog's title text "Time's Up!" through n4_2.b, passing 6 as its flags.
 */
package app.priroro.di;

import app.flow.p_2;
import app.refresh.n4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Title of the time-up dialog.
 */
public final class TimeUpDialogTitle extends Lambda implements Function2 {
    public static final TimeUpDialogTitle INSTANCE = new TimeUpDialogTitle();

    public TimeUpDialogTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Changed 2 masks to 2 and, when composer.B() holds, only P runs; changed 3 masks to 3 and
        // draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        n4_2.b("Time's Up!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
