/*
 * Coroutine step bound to one DradeNiaDataViewModel. Each invoke call goes through create, which
 * makes a new instance tied to the same view model with the emission in its apps field, and then
 * runs invokeSuspend with Unit. No state survives from one emission to the next.
 */
package app.dradenia.coroutines;

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Mirrors each emitted app list into DradeNiaDataViewModel.apps, replacing the previous list.
 */
public final class AppsListCollector extends SuspendLambda implements Function2<List, Continuation<? super Unit>, Object> {
    /**
     * Holds the raw emitted value; a null emission passes the cast and is stored as null.
     */
    public Object apps;
    public final DradeNiaDataViewModel viewModel;

    public AppsListCollector(DradeNiaDataViewModel dradeNiaDataViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dradeNiaDataViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        AppsListCollector appsListCollector = new AppsListCollector(this.viewModel, continuation);
        appsListCollector.apps = obj;
        return appsListCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(List list, Continuation<? super Unit> continuation) {
        return ((AppsListCollector) create(list, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ne.k_2.u0(obj);
        // Assigns the same list reference, not a copy, so later changes made to that list object
        // show through viewModel.apps.
        this.viewModel.apps = (List) this.apps;
        return Unit.INSTANCE;
    }
}
