package apps.ijp.sanescrolling;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.IntentFilter;
import android.view.accessibility.AccessibilityEvent;

import androidx.lifecycle.ViewModelStore;

import app.database.AppDataDao;
import app.database.AppSettingsDao;
import app.database.ScrollSessionDao;
import app.dradenia.coroutines.CallbackListener;
import app.dradenia.coroutines.SessionTrackerViewModel;
import app.priroro.di.AppSingletonComponentImpl;
import app.priroro.di.CheckerReceiver;
import app.priroro.di.ComponentWrapper;

import torvonix.ScrollSession;

/**
 * The accessibility service: once the app's broadcast starts monitoring, it hands each app that
 * comes to the front to the tracker, which times it against the day's goal and leaves it at the goal.
 */
public class SaneCheckerService extends AccessibilityService implements CallbackListener {
    /** The app's own broadcast that starts monitoring. */
    public static final String ACTION_START_MONITORING = "rxyyyaglag";

    public SessionTrackerViewModel viewModel;
    public CheckerReceiver statusReceiver;
    public final CheckerReceiver timeTickReceiver = new CheckerReceiver(this, 1);
    public boolean limitReached;
    public boolean pendingLaunch;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onServiceConnected() {
        statusReceiver = new CheckerReceiver(this, 0);
        registerReceiver(statusReceiver, new IntentFilter(ACTION_START_MONITORING), Context.RECEIVER_NOT_EXPORTED);
        refreshState();
    }

    /** Builds the tracker with the DAOs of the app's components. */
    public final void startMonitoring() {
        if (viewModel != null) {
            return;
        }
        AppSingletonComponentImpl components = new ComponentWrapper(((SaneScrollApp) getApplication()).component).appModule;
        viewModel = new SessionTrackerViewModel((ScrollSessionDao) components.scrollSessionDao.get(),
                (AppDataDao) components.appDataDao.get(), (AppSettingsDao) components.appSettingsDao.get(), this);
        viewModelStore.put(SessionTrackerViewModel.class.getName(), viewModel);
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        SessionTrackerViewModel model = viewModel;
        if (model == null || event.getPackageName() == null) {
            return;
        }
        String packageName = event.getPackageName().toString();
        model.startSession(packageName);
        // Another app in front ends the session of a monitored one.
        ScrollSession current = model.currentSession.getValue();
        if (current != null && !current.packageName.equals(packageName)
                && event.getEventType() == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            model.stopSession(0);
        }
    }

    /** Back to window changes alone, as at the start of a session and after leaving an app. */
    public final void refreshState() {
        setEventTypes(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
    }

    /** Near the goal, scrolls count as events too, so the goal is met within the app. */
    public final void reloadScrollConfig() {
        setEventTypes(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED | AccessibilityEvent.TYPE_VIEW_SCROLLED);
    }

    private void setEventTypes(int eventTypes) {
        AccessibilityServiceInfo info = getServiceInfo();
        if (info != null) {
            info.eventTypes = eventTypes;
            setServiceInfo(info);
        }
    }

    /** The midnight receiver listens only while a session runs. */
    public final void unregisterTimeTickReceiver() {
        try {
            unregisterReceiver(timeTickReceiver);
        } catch (IllegalArgumentException notRegistered) {
            // No session had registered it.
        }
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public void onDestroy() {
        viewModelStore.clear();
        super.onDestroy();
    }
}
