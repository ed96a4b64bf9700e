/*
 * Combines the latest session list, app data list and settings into one UiState for
 * DradeNiaDataViewModel. f stores the inputs on a new instance and runs invokeSuspend. That step
 * groups sessions by package, takes todayGoal from settings, and counts allowedGracePeriod only
 * when grace was granted after the view model's start of today. It then sums main and grace
 * session lengths in whole seconds and maps enabled package names to platforms. The UiState is
 * returned, not stored.
 */
package app.dradenia.coroutines;

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel;

import if_.g_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import platforms.ShortVideoPlatforms;

import torvonix.PriroRoAppSettings;
import torvonix.ScrollSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class UiStateCombiner extends SuspendLambda implements g_2 {
    public List sessions;
    public List apps;
    public PriroRoAppSettings settings;
    public final DradeNiaDataViewModel viewModel;

    public UiStateCombiner(DradeNiaDataViewModel dradeNiaDataViewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = dradeNiaDataViewModel;
    }

    /**
     * The casts fix the argument order as sessions, apps, settings, then continuation. The values
     * are stored on a fresh combiner bound to the same view model, which then runs at once.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        List list2 = (List) obj2;
        PriroRoAppSettings priroRoAppSettings = (PriroRoAppSettings) obj3;
        Continuation continuation = (Continuation) obj4;
        UiStateCombiner uiStateCombiner = new UiStateCombiner(this.viewModel, continuation);
        uiStateCombiner.sessions = list;
        uiStateCombiner.apps = list2;
        uiStateCombiner.settings = priroRoAppSettings;
        return uiStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        List platformList;
        List enabledPlatforms;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ne.k_2.u0(obj);
        List sessionList = this.sessions;
        List appList = this.apps;
        PriroRoAppSettings priroRoAppSettings = this.settings;
        Iterable iterable = sessionList;
        // Group the sessions by package name
        LinkedHashMap sessionsByPackage = new LinkedHashMap();
        // LinkedHashMap keeps packages in the order they are first seen, and each group keeps the
        // list order; a null packageName becomes its own key.
        for (Object element : iterable) {
            String packageName = ((ScrollSession) element).packageName;
            Object group = sessionsByPackage.get(packageName);
            if (group == null) {
                group = new ArrayList();
                sessionsByPackage.put(packageName, group);
            }
            ((List) group).add(element);
        }
        // Missing settings give a goal of 0.
        long todayGoal = priroRoAppSettings != null ? priroRoAppSettings.todayGoal : 0L;
        // Example: a grant at 09:00 today with allowedGracePeriod of 10 minutes yields 10 minutes.
        // A grant made yesterday yields 0, and missing settings yield 0.
        long todayGraceLimit = (priroRoAppSettings != null ? priroRoAppSettings.gracePeriodGrantedOn : 0L) > this.viewModel.getTodayStartMillis() && priroRoAppSettings != null ? priroRoAppSettings.allowedGracePeriod : 0L;
        ArrayList mainSessions = new ArrayList();
        for (Object element : iterable) {
            // Every MainSession in the list counts, whatever its package.
            if (pc.s_2.q(((ScrollSession) element).typeOfSession, "MainSession")) {
                mainSessions.add(element);
            }
        }
        // Durations are truncated to whole seconds
        Iterator it = mainSessions.iterator();
        long mainDuration = 0;
        while (it.hasNext()) {
            ScrollSession scrollSession = (ScrollSession) it.next();
            long millisPerSecond = 1000;
            // Example: an endOn minus startedOn of 61,999 ms adds 61,000 ms. Each session is
            // truncated before summing, so a session shorter than one second adds nothing.
            mainDuration += ((scrollSession.endOn - scrollSession.startedOn) / millisPerSecond) * millisPerSecond;
        }
        ArrayList graceSessions = new ArrayList();
        for (Object element : iterable) {
            if (pc.s_2.q(((ScrollSession) element).typeOfSession, "GraceSession")) {
                graceSessions.add(element);
            }
        }
        Iterator it2 = graceSessions.iterator();
        long graceDuration = 0;
        while (it2.hasNext()) {
            ScrollSession scrollSession2 = (ScrollSession) it2.next();
            long millisPerSecond = 1000;
            graceDuration = ((scrollSession2.endOn - scrollSession2.startedOn) / millisPerSecond) * millisPerSecond + graceDuration;
        }
        // With no settings or no enabled list, the platform list falls back to ye.r_2.a.
        if (priroRoAppSettings != null && (enabledPlatforms = priroRoAppSettings.enabledPlatforms) != null) {
            Iterable iterable2 = enabledPlatforms;
            ArrayList platforms = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            for (String name : (Iterable<String>) iterable2) {
                platforms.add(ShortVideoPlatforms.fromPackageName(name));
            }
            platformList = platforms;
        } else {
            platformList = ye.r_2.a;
        }
        // mainDuration fills totalGoalDurationOfAllApps and graceDuration fills
        // todayGraceDurationOfAllApps.
        return new UiState(sessionsByPackage, todayGoal, todayGraceLimit, mainDuration, graceDuration, appList, platformList);
    }
}
