/*
 * Runs one of many unrelated jobs, picking the job from the integer kind and casting payload and
 * source to the types that job expects. call() switches on kind and hands groups of kinds to
 * queryRows, loadResource, runDatabaseWrite, runDeferred and sendOrDeleteCrashReports. Each of
 * those switches on kind again, so a kind must land in matching branches of both switches. The
 * three fields are set once by either constructor and never change. Write kinds return the shared
 * k_2.a value, read kinds return a list, one object or null, and the query kinds also have l()
 * called on their payload query from finalize.
 */
package app.work;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.zzbdz;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import app.database.AppDataDao;
import app.database.AppSettingsDao;
import app.database.ScrollSessionDao;

import i8.n2_2;

import app.db.schema.l_2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.logging.Logger;
import java.util.zip.ZipInputStream;

import k.d_2;

import l8.l0_2;
import l8.q0_2;

import mg.p_2;
import mg.w_2;

import o8.j_2;

import app.utils.s_2;

import torvonix.AppData;
import torvonix.PriroRoAppSettings;
import torvonix.ScrollSession;

import u4.e0;
import u4.k0_2;

import user.CachedValue;

import xe.k_2;

import y4.h_2;

import zb.g_2;
import zb.m_2;
import zb.o_2;

/**
 * Callable whose work is chosen by {@code kind}: Room queries and writes, animation parsing,
 * reading the ad user agent, WebView settings and cached crash report handling.
 */
public final class DispatchCallable implements Callable {
    /**
     * Selects the branch in call() and in the helper it delegates to; kinds 0 to 17 have their own
     * branches, and any other value, negative or 18 and up, falls through both defaults to o_2.a.
     */
    public final int kind;
    /**
     * Per-job input whose type depends on kind: a query object, an entity, a list, a stream, a
     * string, a Context, WebSettings, a Runnable or a Boolean.
     */
    public final Object payload;
    /**
     * Usually the DAO or owner object the job works on; for kinds 9 to 11 it is the String
     * argument of the v6.c_2 loader, and for kind 12 the fallback Context.
     */
    public final Object source;

    /**
     * Row mapper for kinds 3 and 7: kind 3 reads AppData rows and every other kind reads
     * ScrollSession rows, so any kind but 3 needs a ScrollSessionDao in source.
     */
    public final ArrayList queryRows() {
        int kind = this.kind;
        k0_2 query = (k0_2) this.payload;
        Object source = this.source;
        switch (kind) {
            case 3:
                Cursor cursor = s_2.U(((AppDataDao) source).database, query);
                try {
                    // Column positions are resolved once by name before the loop, so rows are read
                    // by index and the table's column order does not matter.
                    int columnIndex = g_2.Z(cursor, "id");
                    int columnIndex2 = g_2.Z(cursor, "packageName");
                    int columnIndex3 = g_2.Z(cursor, "appName");
                    int columnIndex4 = g_2.Z(cursor, "shortVideosFeatureName");
                    int columnIndex5 = g_2.Z(cursor, "appColor");
                    // Presized to the row count; an empty result returns an empty list, never
                    // null.
                    ArrayList apps = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(columnIndex);
                        // Text columns keep SQL NULL as Java null rather than turning it into an
                        // empty string.
                        String packageName = cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2);
                        String appName = cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3);
                        String shortVideosFeatureName = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
                        int appColor = cursor.getInt(columnIndex5);
                        // Constructor order differs from column order: appColor goes second, ahead
                        // of the three strings.
                        apps.add(new AppData(id, appColor, packageName, appName, shortVideosFeatureName));
                    }
                    return apps;
                } finally {
                    // Closing in finally frees the cursor even when a getter or constructor throws
                    // mid-loop.
                    cursor.close();
                }
            default:
                Cursor sessionCursor = s_2.U(((ScrollSessionDao) source).database, query);
                try {
                    int columnIndex6 = g_2.Z(sessionCursor, "id");
                    int columnIndex7 = g_2.Z(sessionCursor, "typeOfSession");
                    int columnIndex8 = g_2.Z(sessionCursor, "packageName");
                    int columnIndex9 = g_2.Z(sessionCursor, "startedOn");
                    int columnIndex10 = g_2.Z(sessionCursor, "endOn");
                    int columnIndex11 = g_2.Z(sessionCursor, "duration");
                    int columnIndex12 = g_2.Z(sessionCursor, "cumulativeDuration");
                    // Same pattern as kind 3; the four time columns are read as long and passed in
                    // column order.
                    ArrayList sessions = new ArrayList(sessionCursor.getCount());
                    while (sessionCursor.moveToNext()) {
                        int id = sessionCursor.getInt(columnIndex6);
                        String typeOfSession = sessionCursor.isNull(columnIndex7) ? null : sessionCursor.getString(columnIndex7);
                        String packageName = sessionCursor.isNull(columnIndex8) ? null : sessionCursor.getString(columnIndex8);
                        long startedOn = sessionCursor.getLong(columnIndex9);
                        long endOn = sessionCursor.getLong(columnIndex10);
                        long duration = sessionCursor.getLong(columnIndex11);
                        long cumulativeDuration = sessionCursor.getLong(columnIndex12);
                        sessions.add(new ScrollSession(id, typeOfSession, packageName, startedOn, endOn, duration, cumulativeDuration));
                    }
                    return sessions;
                } finally {
                    sessionCursor.close();
                }
        }
    }

    /**
     * Kinds 9, 10 and 11 each hand payload to a different v6.c_2 loader with source as the String
     * argument: 9 takes an InputStream, 10 a String, and any other kind a ZipInputStream.
     */
    public final v6.l_2 loadResource() {
        int kind = this.kind;
        Object payload = this.payload;
        Object source = this.source;
        switch (kind) {
            case 9:
                return v6.c_2.b((InputStream) payload, (String) source);
            case 10:
                String str = (String) payload;
                String str2 = (String) source;
                HashMap hashMap = v6.c_2.a;
                // The string is turned into bytes with the platform default charset, and those
                // bytes go through the mg parser chain, which is wrapped in h7.c_2 before loading.
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(str.getBytes());
                Logger logger = mg.l_2.a;
                w_2 parseHandler = new w_2();
                p_2 parser = new p_2(new mg.b_2(byteArrayInputStream, parseHandler));
                String[] strArr = h7.b_2.e;
                return v6.c_2.c(new h7.c_2(parser), str2, true);
            default:
                return v6.c_2.d((ZipInputStream) payload, (String) source);
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Every write branch returns this value, so a write that finishes gives the caller a
        // non-null result.
        k_2 unit = k_2.a;
        int kind = this.kind;
        Object payload = this.payload;
        Object source = this.source;
        // Starts true and is cleared only where a branch needs false: kind 1 when socket is 0, and
        // kind 12 when the payload Context is used.
        boolean flag = true;
        String str = null;
        switch (kind) {
            case 0:
                runDatabaseWrite();
                return unit;
            case 1:
                Cursor cursor = s_2.U(((UserDao) source).database, (k0_2) payload);
                try {
                    int columnIndex = g_2.Z(cursor, "id");
                    int columnIndex2 = g_2.Z(cursor, "news");
                    int columnIndex3 = g_2.Z(cursor, "socket");
                    // An empty result yields null instead of a CachedValue; only the first row is
                    // read.
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    int id = cursor.getInt(columnIndex);
                    if (!cursor.isNull(columnIndex2)) {
                        str = cursor.getString(columnIndex2);
                    }
                    // Any nonzero socket value, such as 2, gives true; only 0 gives false.
                    if (cursor.getInt(columnIndex3) == 0) {
                        flag = false;
                    }
                    return new CachedValue(str, id, flag);
                } finally {
                    cursor.close();
                }
            case 2:
                runDatabaseWrite();
                return unit;
            case 3:
                return queryRows();
            case 4:
                runDatabaseWrite();
                return unit;
            case 5:
                runDatabaseWrite();
                return unit;
            case 6:
                Cursor settingsCursor = s_2.U(((AppSettingsDao) source).database, (k0_2) payload);
                try {
                    int columnIndex4 = g_2.Z(settingsCursor, "id");
                    int columnIndex5 = g_2.Z(settingsCursor, "todayGoal");
                    int columnIndex6 = g_2.Z(settingsCursor, "allowedGracePeriod");
                    int columnIndex7 = g_2.Z(settingsCursor, "gracePeriodGrantedOn");
                    int columnIndex8 = g_2.Z(settingsCursor, "last_in_app_review_request_time");
                    int columnIndex9 = g_2.Z(settingsCursor, "showAccessibilityDialog");
                    int columnIndex10 = g_2.Z(settingsCursor, "enabled_apps");
                    PriroRoAppSettings appSettings = null;
                    // With no settings row, appSettings stays null and is returned as null.
                    if (settingsCursor.moveToFirst()) {
                        int id = settingsCursor.getInt(columnIndex4);
                        long todayGoal = settingsCursor.getLong(columnIndex5);
                        long allowedGracePeriod = settingsCursor.getLong(columnIndex6);
                        long gracePeriodGrantedOn = settingsCursor.getLong(columnIndex7);
                        long lastReviewRequestTime = settingsCursor.getLong(columnIndex8);
                        boolean showAccessibilityDialog = settingsCursor.getInt(columnIndex9) != 0;
                        // A NULL enabled_apps column reaches converter.fromJson as null.
                        if (!settingsCursor.isNull(columnIndex10)) {
                            str = settingsCursor.getString(columnIndex10);
                        }
                        appSettings = new PriroRoAppSettings(id, todayGoal, allowedGracePeriod, gracePeriodGrantedOn, lastReviewRequestTime, showAccessibilityDialog, ((AppSettingsDao) source).converter.fromJson(str));
                    }
                    return appSettings;
                } finally {
                    settingsCursor.close();
                }
            case 7:
                return queryRows();
            case 8:
                runDatabaseWrite();
                return unit;
            case 9:
                return loadResource();
            case 10:
                return loadResource();
            case 11:
                return loadResource();
            case 12:
                Context context = (Context) payload;
                Context context2 = (Context) source;
                SharedPreferences sharedPreferences;
                // A non-null payload Context is where the cached value is read from, and
                // persisting is turned off; a null payload reads from source and leaves persisting
                // on.
                if (context != null) {
                    l8.k0_2.a("Attempting to read user agent from Google Play Services.");
                    sharedPreferences = context.getSharedPreferences("admob_user_agent", 0);
                    flag = false;
                } else {
                    l8.k0_2.a("Attempting to read user agent from local cache.");
                    sharedPreferences = context2.getSharedPreferences("admob_user_agent", 0);
                }
                // A missing key yields the empty default, and TextUtils.isEmpty also treats null
                // as empty, so both fall through to WebSettings.
                String string = sharedPreferences.getString("user_agent", "");
                if (TextUtils.isEmpty(string)) {
                    l8.k0_2.a("Reading user agent from WebSettings");
                    // The default user agent always comes from source. For example, a set payload
                    // with an empty cache returns the WebSettings value without saving it, while a
                    // null payload with an empty cache returns it and saves it for later calls.
                    string = WebSettings.getDefaultUserAgent(context2);
                    if (flag) {
                        // apply() writes asynchronously, so the value is returned before it is on
                        // disk.
                        sharedPreferences.edit().putString("user_agent", string).apply();
                        l8.k0_2.a("Persisting user agent.");
                    }
                }
                return string;
            case 13:
                l0_2 sink = q0_2.l;
                // The ads database file path in the app's database directory becomes the WebView
                // database path before database storage is enabled.
                String absolutePath = ((Context) source).getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
                WebSettings webSettings = (WebSettings) payload;
                webSettings.setDatabasePath(absolutePath);
                webSettings.setDatabaseEnabled(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setDisplayZoomControls(false);
                // Built-in zoom stays on while the on-screen zoom buttons are hidden.
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(true);
                // Text zoom is pinned to 100 percent only when this feature value is true;
                // otherwise the WebView keeps its current text zoom.
                if (((Boolean) i8.s_2.d.c.zza(zzbdz.zzaK)).booleanValue()) {
                    webSettings.setTextZoom(100);
                }
                webSettings.setAllowContentAccess(false);
                return Boolean.TRUE;
            case 14:
                // Kind 14 passes source as the string argument to getClickSignals on the payload.
                return ((s8.a_2) payload).getClickSignals((String) source);
            case 15:
                // Kinds 15 and 17 run only for side effects, so call() returns null for both.
                runDeferred();
                return null;
            case 16:
                return sendOrDeleteCrashReports();
            case 17:
                runDeferred();
                return null;
            default:
                return sendOrDeleteCrashReports();
        }
    }

    /**
     * Write branches for kinds 0, 2, 4 and 5, while every other kind, such as 8, inserts a
     * ScrollSession. Each branch calls c() on the DAO's database first, n() only after the write
     * returns and k() in finally. A throwing write therefore skips n() but still reaches k().
     */
    public final k_2 runDatabaseWrite() {
        k_2 unit = k_2.a;
        int kind = this.kind;
        Object payload = this.payload;
        Object source = this.source;
        switch (kind) {
            case 0:
                UserDao userDao = (UserDao) source;
                e0 roomDatabase = userDao.database;
                e0 roomDatabase2 = userDao.database;
                roomDatabase.c();
                try {
                    ((UserDao) source).insertAdapter.h((CachedValue) payload);
                    ((UserDao) source).database.n();
                    return unit;
                } finally {
                    roomDatabase2.k();
                }
            case 2:
                AppDataDao appDataDao = (AppDataDao) source;
                e0 roomDatabase3 = appDataDao.database;
                e0 roomDatabase4 = appDataDao.database;
                roomDatabase3.c();
                try {
                    r5.b_2 insertionAdapter = ((AppDataDao) source).adapter;
                    Iterable iterable = (List) payload;
                    insertionAdapter.getClass();
                    s_2.z(iterable, "entities");
                    // One statement is obtained for the whole list and bound and run once per
                    // entity; for three entities g() and B0() each run three times. f() gets the
                    // statement back in finally even if an insert throws, and an empty list runs
                    // no inserts but still reaches n().
                    h_2 statement = insertionAdapter.c();
                    try {
                        for (Object entity : iterable) {
                            insertionAdapter.g(statement, entity);
                            statement.B0();
                        }
                    } finally {
                        insertionAdapter.f(statement);
                    }
                    ((AppDataDao) source).database.n();
                    return unit;
                } finally {
                    roomDatabase4.k();
                }
            case 4:
                AppSettingsDao appSettingsDao = (AppSettingsDao) source;
                e0 roomDatabase5 = appSettingsDao.database;
                e0 roomDatabase6 = appSettingsDao.database;
                roomDatabase5.c();
                try {
                    ((AppSettingsDao) source).adapter.h((PriroRoAppSettings) payload);
                    ((AppSettingsDao) source).database.n();
                    return unit;
                } finally {
                    roomDatabase6.k();
                }
            case 5:
                AppSettingsDao appSettingsDao2 = (AppSettingsDao) source;
                d_2 enabledAppsQuery = appSettingsDao2.enabledAppsQuery;
                d_2 sharedSqlStatement = appSettingsDao2.enabledAppsQuery;
                // The statement is obtained and its parameter 1 bound to the list's JSON before
                // database.c(). The outer finally hands it back only after the inner finally's k()
                // has run.
                h_2 updateStatement = enabledAppsQuery.c();
                updateStatement.t(1, appSettingsDao2.converter.toJson((List) payload));
                try {
                    ((AppSettingsDao) source).database.c();
                    try {
                        updateStatement.A();
                        ((AppSettingsDao) source).database.n();
                        return unit;
                    } finally {
                        ((AppSettingsDao) source).database.k();
                    }
                } finally {
                    sharedSqlStatement.f(updateStatement);
                }
            default:
                ScrollSessionDao scrollSessionDao = (ScrollSessionDao) source;
                e0 roomDatabase7 = scrollSessionDao.database;
                e0 roomDatabase8 = scrollSessionDao.database;
                roomDatabase7.c();
                try {
                    ((ScrollSessionDao) source).adapter.h((ScrollSession) payload);
                    ((ScrollSessionDao) source).database.n();
                    return unit;
                } finally {
                    roomDatabase8.k();
                }
        }
    }

    public final void runDeferred() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 15:
                ((Runnable) payload).run();
                return;
            default:
                // Every kind other than 15 ends here, so payload must be a String and source an
                // m_2.
                m_2.a((m_2) this.source, (String) payload, Boolean.FALSE);
                return;
        }
    }

    /**
     * Kind 16 either sends or deletes cached crash reports, depending on its Boolean payload;
     * every other kind delegates to o_2.a with an l_2 payload.
     */
    public final Task sendOrDeleteCrashReports() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 16:
                // Unboxing throws NullPointerException when payload is null.
                Boolean bool = (Boolean) this.payload;
                boolean booleanValue = bool.booleanValue();
                j_2 continuation = (j_2) source;
                if (booleanValue) {
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    n2_2 dataCollectionHelper = ((m_2) continuation.c).b;
                    if (!booleanValue) {
                        dataCollectionHelper.getClass();
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((TaskCompletionSource) dataCollectionHelper.h).trySetResult(null);
                    Executor executor = (Executor) ((m_2) continuation.c).e.b;
                    // The returned task continues from continuation.b on the controller's
                    // executor, and that same executor is passed to the kind 17 follow-up.
                    return ((Task) continuation.b).onSuccessTask(executor, new j_2(this, executor, 17));
                }
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                }
                m_2 crashController = (m_2) continuation.c;
                // Results of delete() are ignored, so files that can't be removed stay in place
                // without an error.
                Iterator it = ((List) dc.b_2.r(((File) crashController.g.b).listFiles(m_2.r))).iterator();
                while (it.hasNext()) {
                    ((File) it.next()).delete();
                }
                dc.b_2 paths = ((dc.a_2) crashController.m.b).b;
                dc.a_2.a(dc.b_2.r(((File) paths.d).listFiles()));
                dc.a_2.a(dc.b_2.r(((File) paths.e).listFiles()));
                dc.a_2.a(dc.b_2.r(((File) paths.f).listFiles()));
                // q is completed only after the deletions, and the returned task has already
                // finished with a null result.
                crashController.q.trySetResult(null);
                return Tasks.forResult(null);
            default:
                return o_2.a((o_2) source, (l_2) this.payload);
        }
    }

    /**
     * Kinds 1, 3, 6 and 7, the query-reading kinds, call l() on their payload query when this
     * object is finalized; every other kind runs Object's finalize.
     */
    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 1:
                ((k0_2) payload).l();
                return;
            case 3:
                ((k0_2) payload).l();
                return;
            case 6:
                ((k0_2) payload).l();
                return;
            case 7:
                ((k0_2) payload).l();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Takes kind first, then source, then payload; because source and payload are both Object,
     * swapping them compiles but fails at the casts inside call().
     */
    public DispatchCallable(int kind, Object source, Object payload) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    /**
     * Sets the same fields with payload first and kind last; only the parameter types tell the two
     * constructors apart.
     */
    public DispatchCallable(Object payload, Object source, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.source = source;
    }
}
