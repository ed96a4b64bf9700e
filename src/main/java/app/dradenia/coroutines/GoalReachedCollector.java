/*
 * Reacts to goal-reached flag emissions for SessionTrackerViewModel: on true it zeroes todayUsage
 * and then stops the current session. invoke unboxes the Boolean before create runs, so a null
 * emission throws NullPointerException there and never reaches invokeSuspend. Each emission gets
 * its own instance built by create.
 */
package app.dradenia.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import wf.t0_2;

/**
 * Handles changes of the goal-reached flag. Only true values act; false emissions do nothing.
 */
public final class GoalReachedCollector extends SuspendLambda implements Function2<Boolean, Continuation<? super Unit>, Object> {
    /**
     * Primitive copy of the emitted flag, set by create before invokeSuspend reads it.
     */
    public boolean goalReached;
    public final SessionTrackerViewModel viewModel;

    public GoalReachedCollector(SessionTrackerViewModel sessionTrackerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sessionTrackerViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        GoalReachedCollector goalReachedCollector = new GoalReachedCollector(this.viewModel, continuation);
        goalReachedCollector.goalReached = ((Boolean) obj).booleanValue();
        return goalReachedCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Boolean bool, Continuation<? super Unit> continuation) {
        return ((GoalReachedCollector) create(Boolean.valueOf(bool.booleanValue()), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ne.k_2.u0(obj);
        if (this.goalReached) {
            SessionTrackerViewModel sessionTrackerViewModel;
            t0_2 todayUsage;
            Object expected;
            // Reset today's usage counter
            do {
                // The loop reads todayUsage and tries again until j returns true for the value
                // just read and 0. The view model is assigned inside the loop so that it is
                // already set when stopSession is called after it.
                sessionTrackerViewModel = this.viewModel;
                todayUsage = sessionTrackerViewModel.todayUsage;
                expected = todayUsage.getValue();
                ((Number) expected).longValue();
            } while (!todayUsage.j(expected, 0L));
            // Usage is already 0 when the session stops. The value 2 is passed through as stopReason.
            sessionTrackerViewModel.stopSession(2);
        }
        return Unit.INSTANCE;
    }
}
