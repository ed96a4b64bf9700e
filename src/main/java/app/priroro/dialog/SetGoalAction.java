/*
 * Runs when the goal dialog's confirm button is pressed and picks one of three outcomes from the
 * picked millisecond value. A value of 0 or less shows a short Toast. A value at or above today's
 * goal while remaining time is 0 or less sets showDialog to true. Anything else saves the value
 * through the view model and then runs onTimeUp.
 */
package app.priroro.dialog;

import android.content.Context;
import android.widget.Toast;

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel;

import app.dradenia.coroutines.UiState;

import app.flow.f1_2;
import app.flow.m3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class SetGoalAction extends Lambda implements Function0 {
    public final DradeNiaDataViewModel viewModel;
    public final f1_2 goalState;
    public final Function0 onTimeUp;
    public final UiState goal;
    public final m3_2 remainingState;
    public final f1_2 showDialog;
    public final Ref.ObjectRef contextRef;

    public SetGoalAction(UiState goal, DradeNiaDataViewModel viewModel, Function0 onTimeUp, Ref.ObjectRef contextRef, f1_2 goalState, m3_2 remainingState, f1_2 showDialog) {
        super(0);
        this.goal = goal;
        this.viewModel = viewModel;
        this.onTimeUp = onTimeUp;
        this.contextRef = contextRef;
        this.goalState = goalState;
        this.remainingState = remainingState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        f1_2 local_SnapshotState2 = this.goalState;
        if (ScrollLimitDialog.readMillis(local_SnapshotState2) > 0) {
            long millis = ScrollLimitDialog.readMillis(local_SnapshotState2);
            UiState local_UiState2 = this.goal;
            // Raising the goal with no time left asks for confirmation instead of saving it
            if (millis >= (local_UiState2 != null ? local_UiState2.todayGoal : 0L) && ((Number) this.remainingState.getValue()).longValue() <= 0) {
                Boolean valueOf = Boolean.TRUE;
                this.showDialog.setValue(valueOf);
            } else {
                long millis2 = ScrollLimitDialog.readMillis(local_SnapshotState2);
                DradeNiaDataViewModel local_DradeNiaDataViewModel2 = this.viewModel;
                // The goal is saved before onTimeUp runs, so the callback sees the new
                // value.
                local_DradeNiaDataViewModel2.saveTodayGoal(millis2);
                Function0 local_Function0_2 = this.onTimeUp;
                local_Function0_2.invoke();
            }
        } else {
            // A duration of 0 is Toast.LENGTH_SHORT; contextRef.element must hold a Context, or
            // the cast fails.
            Toast.makeText((Context) this.contextRef.element, "Your goal can't be less than 1 minute!", 0).show();
        }
        return Unit.INSTANCE;
    }
}
