/*
 * Coroutine body that copies today's goal from UiState into the LocalTime state shown by the goal
 * picker. ScrollLimitDialog passes it to z_2.r together with the current UiState. create clones it
 * with the same captured values, and invokeSuspend does all its work in one step without returning
 * the suspended marker.
 */
package app.priroro.dialog;

import app.dradenia.coroutines.UiState;

import java.time.LocalTime;
import java.util.List;

import app.flow.f1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ne.k_2;

import tf.a0_2;

public final class DailyGoalTimeUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UiState uiState;
    public final f1_2 timeState;

    public DailyGoalTimeUpdater(UiState uiState, f1_2 state, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.timeState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DailyGoalTimeUpdater(this.uiState, this.timeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DailyGoalTimeUpdater) create((a0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.u0(obj);
        UiState uiState = this.uiState;
        // With a null UiState nothing is written, so the picker stays hidden.
        if (uiState != null) {
            long todayGoal = uiState.todayGoal;
            // Splits the millisecond goal into clock fields. For example, 5,400,000 gives hour 1,
            // minute 90 % 60 = 30 and second 0, so 01:30:00, and a goal of 25 hours wraps to hour
            // 1. A goal of -1000 or less yields a negative second, which LocalTime.of rejects with
            // DateTimeException.
            Integer hour = ((int) (todayGoal / 3600000)) % 24;
            Integer minute = ((int) (todayGoal / 60000)) % 60;
            Integer second = ((int) (todayGoal / 1000)) % 60;
            LocalTime time = LocalTime.of(hour, minute, second);
            List<String> list = ScrollLimitDialog.TIME_UP_MESSAGES;
            this.timeState.setValue(time);
        }
        return Unit.INSTANCE;
    }
}
