/*
 * Coroutine body that measures today's scroll progress and looks up the colour of the matching
 * app. It sums the captured sessions' lengths, each cut to whole seconds, and divides that sum by
 * today's goal plus grace limit. The quotient is added to the running value in progressRef, and
 * the new total is published to progressState. It then finds the first app entry with the captured
 * package name and publishes its colour as a ColorValue. create copies every captured value into a
 * new instance, invoke runs it with Unit, and there is no suspension point.
 */
package app.goal.ui;

import app.dradenia.coroutines.UiState;
import app.flow.FloatState;
import app.flow.MutableFloatState;
import app.flow.MutableState;
import app.graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import base.Unit;
import coroutines.context.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import results.ResultKt;
import torvonix.AppData;
import torvonix.ScrollSession;
import kotlin.jvm.internal.Ref.FloatRef;
import suspension.SuspendLambda;
import tasks.CoroutineScope;

import java.util.Iterator;
import java.util.List;

public final class ProgressUpdater extends SuspendLambda implements Function2 {
    public final UiState uiState;

    public final List sessions;

    /**
     * Shared running total: each run adds its share to the stored value rather than replacing it,
     * so running twice counts the sessions twice.
     */
    public final FloatRef progressRef;

    public final FloatState progressState;

    public final String packageName;

    public final MutableState colorState;

    public ProgressUpdater(UiState uiState, List sessions, FloatRef progressRef, FloatState progressState, String packageName, MutableState colorState, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.sessions = sessions;
        this.progressRef = progressRef;
        this.progressState = progressState;
        this.packageName = packageName;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressUpdater) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProgressUpdater(this.uiState, this.sessions, this.progressRef, this.progressState, this.packageName, this.colorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        UiState uiState = this.uiState;
        // The denominator is goal plus grace limit, computed as a float.
        float limit = (float) uiState.todayGoal + uiState.todayGraceLimit;
        Iterator it = this.sessions.iterator();
        long elapsed = 0;
        while (it.hasNext()) {
            ScrollSession session = (ScrollSession) it.next();
            // Truncation happens per session, before summing. For example, 2500 becomes 2500 /
            // 1000 * 1000 = 2000. A negative length of -1500 becomes -1000, because integer
            // division truncates toward zero.
            long duration = session.endOn - session.startedOn;
            long unit = 1000;
            // Each session counts in whole seconds only
            elapsed += duration / unit * unit;
        }
        // A zero limit divides by 1 instead of 0. For example, elapsed 30000 with limit 60000 adds
        // 0.5, while the same elapsed time with limit 0 adds 30000.
        float progress = this.progressRef.element + (elapsed / (limit == 0.0f ? 1.0f : limit));
        this.progressRef.element = progress;
        ((MutableFloatState) this.progressState).setFloatValue(progress);
        String packageName = this.packageName;
        // First match wins; if there is no match, colorState is left unchanged.
        Iterator appIterator = ((Iterable) uiState.appDataList).iterator();
        Object found;
        while (true) {
            if (!appIterator.hasNext()) {
                found = null;
                break;
            }
            found = appIterator.next();
            if (Intrinsics.areEqual(((AppData) found).packageName, packageName)) {
                break;
            }
        }
        AppData appData = (AppData) found;
        if (appData != null) {
            // The entry's appColor goes through a_2.b, and the resulting long is wrapped in a
            // ColorValue before it is stored.
            long color = androidx.compose.ui.graphics.a_2.b(appData.appColor);
            this.colorState.setValue(new ColorValue(color));
        }
        return Unit.INSTANCE;
    }
}
