/*
 * Coroutine body that finds the first entry in the UiState app list whose package name equals the
 * captured one, then writes that entry's appColor into colorState. create copies the three
 * captured values into a fresh instance bound to the given continuation. invoke then runs that
 * instance's invokeSuspend with Unit. There is no suspension point, so each run finishes in one
 * step.
 */
package app.goal.ui;

import app.dradenia.coroutines.UiState;
import app.flow.MutableState;
import kotlin.jvm.internal.Intrinsics;
import base.Unit;
import coroutines.context.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import results.ResultKt;
import torvonix.AppData;
import suspension.SuspendLambda;
import tasks.CoroutineScope;

import java.util.Iterator;

public final class EntryValueSyncer extends SuspendLambda implements Function2 {
    public final UiState uiState;

    public final String packageName;

    /**
     * Receives the matched entry's appColor as the raw Integer. It is not wrapped in a ColorValue.
     */
    public final MutableState colorState;

    public EntryValueSyncer(UiState uiState, String packageName, MutableState colorState, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.packageName = packageName;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EntryValueSyncer) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EntryValueSyncer(this.uiState, this.packageName, this.colorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any lookup is done.
        ResultKt.throwOnFailure(result);
        String packageName = this.packageName;
        // Linear search that stops at the first match; any later entries with the same package
        // name are ignored.
        Iterator it = ((Iterable) this.uiState.appDataList).iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (Intrinsics.areEqual(((AppData) found).packageName, packageName)) {
                break;
            }
        }
        AppData appData = (AppData) found;
        // If no entry matches, colorState keeps whatever value it already had.
        if (appData != null) {
            Integer appColor = appData.appColor;
            this.colorState.setValue(appColor);
        }
        return Unit.INSTANCE;
    }
}
