/*
 * Coroutine step that publishes each UiState to dayState on DradeNiaDataViewModel. invoke builds a
 * new instance through create with the emitted state, then runs invokeSuspend once with Unit to
 * cast and assign it. It pairs with UiStateCombiner, whose returned UiState has this shape. Each
 * emission simply replaces the previous dayState.
 */
package app.dradenia.coroutines;

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Publishes each combined UiState to dayState on DradeNiaDataViewModel.
 */
public final class UiStateCollector extends SuspendLambda implements Function2<UiState, Continuation<? super Unit>, Object> {
    public Object state;
    public final DradeNiaDataViewModel viewModel;

    public UiStateCollector(DradeNiaDataViewModel dradeNiaDataViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dradeNiaDataViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        UiStateCollector uiStateCollector = new UiStateCollector(this.viewModel, continuation);
        uiStateCollector.state = obj;
        return uiStateCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(UiState uiState, Continuation<? super Unit> continuation) {
        return ((UiStateCollector) create(uiState, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ne.k_2.u0(obj);
        // A null emission is assigned as null.
        this.viewModel.dayState = (UiState) this.state;
        return Unit.INSTANCE;
    }
}
