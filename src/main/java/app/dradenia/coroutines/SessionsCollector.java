/*
 * Coroutine step that replaces the sessions list on SessionTrackerViewModel with each emitted
 * list. invoke builds a new instance through create, which stores the emission in the sessions
 * field, then runs invokeSuspend once with Unit; that step casts and assigns it. startSession
 * reads the field later, so it always sees the most recent emission.
 */
package app.dradenia.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SessionsCollector extends SuspendLambda implements Function2<List, Continuation<? super Unit>, Object> {
    /**
     * Raw emitted value; a null emission would leave viewModel.sessions null.
     */
    public Object sessions;
    public final SessionTrackerViewModel viewModel;

    public SessionsCollector(SessionTrackerViewModel sessionTrackerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sessionTrackerViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SessionsCollector sessionsCollector = new SessionsCollector(this.viewModel, continuation);
        sessionsCollector.sessions = obj;
        return sessionsCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(List list, Continuation<? super Unit> continuation) {
        return ((SessionsCollector) create(list, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ne.k_2.u0(obj);
        this.viewModel.sessions = (List) this.sessions;
        return Unit.INSTANCE;
    }
}
