package app.texts;

import app.flow.p_2;
import app.flow.m3_2;
import app.priroro.dialog.ScrollLimitDialog;
import app.refresh.n4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

/**
 * Text of the time-up dialog: one message picked at random when the dialog opens. With pay
 * offered (the state holds true) it comes from TIME_UP_MESSAGES, else from DRIFT_MESSAGES, which
 * offer the ad. The goal dialog uses kind 3.
 */
public final class DialogTextLambda extends Lambda implements Function2 {
    public final m3_2 payState;
    public final int kind;

    public DialogTextLambda(m3_2 payState, int kind) {
        super(2);
        this.payState = payState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        List messages = (Boolean) this.payState.getValue() ? ScrollLimitDialog.TIME_UP_MESSAGES : ScrollLimitDialog.DRIFT_MESSAGES;
        composer.U(-492369756);
        Object picked = composer.K();
        if (picked == va.e_2.H) {
            picked = Random.Default.nextInt(messages.size());
            composer.h0(picked);
        }
        composer.t(false);
        int index = ((Number) picked).intValue() % messages.size();
        n4_2.b((String) messages.get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
