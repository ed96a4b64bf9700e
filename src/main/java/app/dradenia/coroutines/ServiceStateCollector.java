/*
 * Mirrors whether a session exists into isSessionActive and, when one appears, prepares
 * SaneCheckerService. Each emission builds a new instance through create that holds the session,
 * then invokeSuspend runs once. It passes true or false to isSessionActive.k. For a non-null
 * session it also casts the view model's listener to SaneCheckerService, clears limitReached,
 * calls refreshState and registers timeTickReceiver.
 */
package app.dradenia.coroutines;

import android.content.IntentFilter;

import apps.ijp.sanescrolling.SaneCheckerService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import torvonix.ScrollSession;

public final class ServiceStateCollector extends SuspendLambda implements Function2<ScrollSession, Continuation<? super Unit>, Object> {
    public Object session;
    public final SessionTrackerViewModel viewModel;

    public ServiceStateCollector(SessionTrackerViewModel sessionTrackerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sessionTrackerViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ServiceStateCollector serviceStateCollector = new ServiceStateCollector(this.viewModel, continuation);
        serviceStateCollector.session = obj;
        return serviceStateCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(ScrollSession scrollSession, Continuation<? super Unit> continuation) {
        return ((ServiceStateCollector) create(scrollSession, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ne.k_2.u0(obj);
        ScrollSession scrollSession = (ScrollSession) this.session;
        SessionTrackerViewModel sessionTrackerViewModel = this.viewModel;
        sessionTrackerViewModel.isSessionActive.k(scrollSession != null);
        if (scrollSession != null) {
            // The cast requires the listener given to SessionTrackerViewModel to be a
            // SaneCheckerService; any other CallbackListener throws ClassCastException here.
            SaneCheckerService service = (SaneCheckerService) sessionTrackerViewModel.listener;
            // This undoes the limitReached flag that startSession sets when it blocks an app.
            service.limitReached = false;
            service.refreshState();
            // Android sends TIME_TICK once a minute, and it can only be received by a receiver
            // registered in code, as here.
            service.registerReceiver(service.timeTickReceiver, new IntentFilter("android.intent.action.TIME_TICK"));
        }
        return Unit.INSTANCE;
    }
}
