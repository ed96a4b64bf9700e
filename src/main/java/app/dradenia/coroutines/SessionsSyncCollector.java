/*
 * Coroutine step bound to one DradeNiaDataViewModel. invoke makes a new instance through create
 * holding the emitted list, then runs invokeSuspend once. That step assigns the list reference to
 * the view model and then walks its elements, casting each to ScrollSession.
 */
package app.dradenia.coroutines;

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import torvonix.ScrollSession;

import java.util.List;

/**
 * Copies each emitted session list into recentSessions on DradeNiaDataViewModel.
 */
public final class SessionsSyncCollector extends SuspendLambda implements Function2<List, Continuation<? super Unit>, Object> {
    public Object sessions;
    public final DradeNiaDataViewModel viewModel;

    public SessionsSyncCollector(DradeNiaDataViewModel dradeNiaDataViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dradeNiaDataViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SessionsSyncCollector sessionsSyncCollector = new SessionsSyncCollector(this.viewModel, continuation);
        sessionsSyncCollector.sessions = obj;
        return sessionsSyncCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(List list, Continuation<? super Unit> continuation) {
        return ((SessionsSyncCollector) create(list, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ne.k_2.u0(obj);
        // A null emission sets recentSessions to null and then throws NullPointerException at the
        // for-each below.
        List list = (List) this.sessions;
        this.viewModel.recentSessions = list;
        int i = 0;
        // i counts elements from 0. The i < 0 branch is reached only if the count passes
        // Integer.MAX_VALUE and wraps. The cast on each element makes an element of another type
        // throw ClassCastException after recentSessions has already been assigned.
        for (Object element : list) {
            int next = i + 1;
            if (i < 0) {
                ne.k_2.t0();
                throw null;
            }
            ScrollSession scrollSession = (ScrollSession) element;
            i = next;
        }
        return Unit.INSTANCE;
    }
}
