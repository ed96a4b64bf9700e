/*
 * Gathers the scroll module's data for one screen: a flow of today's sessions, a flow of all
 * app_data rows and a flow of the settings row, joined into one CombinedFlow through
 * UiStateCombiner. The constructor launches three observer coroutines on the background
 * dispatcher, and each one receives this view model. saveTodayGoal launches one more job to store
 * a goal. The start-of-day cutoff is computed once, when the view model is built.
 */
package apps.ijp.sane_scrolling_module.engine;

import androidx.lifecycle.ViewModel;

import coroutines.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;

import app.database.AppDataDao;
import app.database.AppSettingsDao;
import app.database.ScrollSessionDao;

import flow.DataFlow;
import flow.FlowSource;

import helpers.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import persistence.SqlQuery;

import queries.FlowFactory;

import refresh.CombinedFlow;

import scheduling.BackgroundScheduler;

import app.dradenia.coroutines.UiStateObserver;
import app.dradenia.coroutines.RecentSessionsObserver;
import app.dradenia.coroutines.SaveTodayGoal;
import app.dradenia.coroutines.UiState;
import app.dradenia.coroutines.UiStateCombiner;
import app.dradenia.coroutines.AppsListObserver;

import app.utils.ParcelPreconditions;
import kotlin.jvm.internal.Intrinsics;

import app.work.DispatchCallable;

public final class DradeNiaDataViewModel extends ViewModel {

    public final AppSettingsDao appSettingsDao;

    public final DataFlow sessionsFlow;
    public final DataFlow appsFlow;
    public final DataFlow settingsFlow;

    public List recentSessions;
    public List apps;
    public UiState dayState;

    public final CombinedFlow combinedState;

    public DradeNiaDataViewModel(
            ScrollSessionDao dao,
            AppDataDao appsDao,
            AppSettingsDao appSettingsDao) {
        super();
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(appsDao, "appsDao");
        Intrinsics.checkNotNullParameter(appSettingsDao, "appSettingsDao");

        this.appSettingsDao = appSettingsDao;

        // todayStart is taken once, so the sessions query keeps the same lower bound for the life
        // of this view model. For example, a view model built at 23:50 still reads from that
        // morning after midnight.
        long todayStart = getTodayStartMillis();
        this.sessionsFlow = dao.observeSessionsSince(todayStart);

        // The query reads every app_data row with no filter. DispatchCallable wraps it with
        // appsDao, and FlowFactory builds the flow from the DAO's database and the table list
        // below.
        SqlQuery queryApps = SqlQuery.acquire(0, "SELECT * FROM app_data");
        // Lists the table the query reads; keep it in step with the SQL and with the tables
        // tracked in PriroRoModuleDB_Impl.
        String[] tables = {"app_data"};
        DispatchCallable appsQuery = new DispatchCallable(3, appsDao, queryApps);
        this.appsFlow = FlowFactory.createFlow(appsDao.database, tables, appsQuery);

        // Only the row whose id is 1 is read, so the settings flow reflects a single settings row.
        SqlQuery querySettings = SqlQuery.acquire(0, "SELECT * FROM app_settings WHERE id = 1");
        String[] tablesSettings = {"app_settings"};
        // Built the same way as the apps flow, with appSettingsDao as the DAO and its database as
        // the flow's database.
        DispatchCallable settingsQueryCallable = new DispatchCallable(6, appSettingsDao, querySettings);
        this.settingsFlow = FlowFactory.createFlow(appSettingsDao.database, tablesSettings, settingsQueryCallable);

        new ArrayList<>();
        // The sources reach the combiner in this order: sessions, then apps, then settings.
        FlowSource[] sources = {sessionsFlow, appsFlow, settingsFlow};
        this.combinedState = new CombinedFlow(3, sources, new UiStateCombiner(this, null));

        CoroutineScope scope = SharedHelpers.scopeOf(this);
        BackgroundScheduler dispatcher = CoroutineDispatchers.background;
        // The three observers each receive this view model and run in the view model's scope on
        // the background dispatcher. They are launched one after another but run as separate jobs.
        ParcelPreconditions.launch(scope, dispatcher, 0, new AppsListObserver(this, null), 2);
        ParcelPreconditions.launch(SharedHelpers.scopeOf(this), dispatcher, 0, new RecentSessionsObserver(this, null), 2);
        ParcelPreconditions.launch(SharedHelpers.scopeOf(this), dispatcher, 0, new UiStateObserver(this, null), 2);
    }

    public final long getTodayStartMillis() {
        // Clearing hour of day, minute, second and millisecond gives the start of the current day
        // in the default time zone. For example, 14:35:12.500 becomes 00:00:00.000 on the same date.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    /**
     * Returns right away. The write happens in a SaveTodayGoal job on the background dispatcher,
     * which receives this view model and goalMillis.
     */
    public final void saveTodayGoal(long goalMillis) {
        ParcelPreconditions.launch(SharedHelpers.scopeOf(this), CoroutineDispatchers.background, 0,
                new SaveTodayGoal(this, goalMillis, null), 2);
    }
}
