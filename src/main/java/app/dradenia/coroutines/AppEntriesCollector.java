/*
 * Coroutine step that stores each emitted list into the appEntries field of
 * SessionTrackerViewModel. invoke builds a fresh instance through create, which copies the emitted
 * value into apps, and then runs invokeSuspend once with Unit. That step casts apps to List and
 * overwrites the view model field, so the last emission wins and nothing carries over between
 * emissions.
 */
package app.dradenia.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class AppEntriesCollector extends SuspendLambda implements Function2<List, Continuation<? super Unit>, Object> {
    /**
     * Set only by create and kept as Object; it is cast to List when invokeSuspend runs, so a null
     * emission is written through as null.
     */
    public Object apps;
    public final SessionTrackerViewModel viewModel;

    public AppEntriesCollector(SessionTrackerViewModel sessionTrackerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sessionTrackerViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        AppEntriesCollector appEntriesCollector = new AppEntriesCollector(this.viewModel, continuation);
        appEntriesCollector.apps = obj;
        return appEntriesCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(List list, Continuation<? super Unit> continuation) {
        return ((AppEntriesCollector) create(list, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ne.k_2.u0(obj);
        this.viewModel.appEntries = (List) this.apps;
        return Unit.INSTANCE;
    }
}
