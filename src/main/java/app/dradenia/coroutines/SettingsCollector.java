/*
 * Coroutine step that keeps currentSettings on SessionTrackerViewModel up to date. Each emission
 * gets a new instance through create that holds the value, and invokeSuspend assigns it only when
 * it is non-null. Because null emissions are ignored, the last non-null settings stay in force,
 * which startSession relies on when it checks enabled platforms, the goal and grace.
 */
package app.dradenia.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import torvonix.PriroRoAppSettings;

public final class SettingsCollector extends SuspendLambda implements Function2<PriroRoAppSettings, Continuation<? super Unit>, Object> {
    public Object settings;
    public final SessionTrackerViewModel viewModel;

    public SettingsCollector(SessionTrackerViewModel sessionTrackerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sessionTrackerViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SettingsCollector settingsCollector = new SettingsCollector(this.viewModel, continuation);
        settingsCollector.settings = obj;
        return settingsCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(PriroRoAppSettings priroRoAppSettings, Continuation<? super Unit> continuation) {
        return ((SettingsCollector) create(priroRoAppSettings, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        PriroRoAppSettings priroRoAppSettings;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ne.k_2.u0(obj);
        // A null emission leaves currentSettings unchanged instead of clearing it.
        if (this.settings != null && (priroRoAppSettings = (PriroRoAppSettings) this.settings) != null) {
            this.viewModel.currentSettings = priroRoAppSettings;
        }
        return Unit.INSTANCE;
    }
}
