/*
 * Supplies, for one of four tables picked by kind, the insert SQL and the binding of an entity's
 * fields to its placeholders. h obtains a statement through c, binds it with g in the column order
 * d gives, calls B0, and hands the statement back through f. dao is read only for the settings
 * table.
 */
package r5;


import torvonix.AppData;
import torvonix.PriroRoAppSettings;
import torvonix.ScrollSession;

import user.CachedValue;

import u4.e0;

import y4.h_2;

/**
 * Room's insert adapter of the app's four entities, chosen by kind: 7 user, 8 app_data,
 * 9 app_settings, any other ScrollSession. A zero id is left for SQLite to generate.
 */
public class b_2 extends k.d_2 {
    public final Object dao;
    public final int kind;

    public b_2(Object dao, e0 database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (kind) {
            case 7:
                // Only the user table uses INSERT OR REPLACE, with its id bound as given, so a new
                // user row whose id matches an existing one replaces that row; the other three
                // tables abort on a conflict.
                return "INSERT OR REPLACE INTO `user` (`id`,`news`,`socket`) VALUES (?,?,?)";
            case 8:
                // For example, an AppData made with the four-argument constructor binds id 0,
                // which nullif turns into NULL, while a nonzero id such as 5 is inserted as 5.
                return "INSERT OR ABORT INTO `app_data` (`id`,`packageName`,`appName`,`shortVideosFeatureName`,`appColor`) VALUES (nullif(?, 0),?,?,?,?)";
            case 9:
                return "INSERT OR ABORT INTO `app_settings` (`id`,`todayGoal`,`allowedGracePeriod`,`gracePeriodGrantedOn`,`last_in_app_review_request_time`,`showAccessibilityDialog`,`enabled_apps`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `ScrollSession` (`id`,`typeOfSession`,`packageName`,`startedOn`,`endOn`,`duration`,`cumulativeDuration`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    /** Binds one entity's columns to the statement. */
    public final void g(h_2 statement, Object entity) {
        switch (kind) {
            case 7: {
                CachedValue user = (CachedValue) entity;
                statement.k0(1, user.id);
                statement.t(2, user.news);
                // The socket Boolean is bound as 1 or 0, as is showAccessibilityDialog below.
                statement.k0(3, user.socket ? 1 : 0);
                return;
            }
            case 8: {
                AppData app = (AppData) entity;
                statement.k0(1, app.id);
                statement.t(2, app.packageName);
                statement.t(3, app.appName);
                statement.t(4, app.shortVideosFeatureName);
                statement.k0(5, app.appColor);
                return;
            }
            case 9: {
                PriroRoAppSettings settings = (PriroRoAppSettings) entity;
                statement.k0(1, settings.id);
                statement.k0(2, settings.todayGoal);
                statement.k0(3, settings.allowedGracePeriod);
                statement.k0(4, settings.gracePeriodGrantedOn);
                statement.k0(5, settings.lastInAppReviewRequestTime);
                statement.k0(6, settings.showAccessibilityDialog ? 1 : 0);
                // enabledPlatforms is stored in a single text column, as the JSON produced by the
                // settings DAO's converter; this cast requires dao to be an AppSettingsDao
                // whenever kind is 9.
                statement.t(7, ((app.database.AppSettingsDao) dao).converter.toJson(settings.enabledPlatforms));
                return;
            }
            // Any kind other than 7, 8 or 9 is bound as a ScrollSession, matching d's default
            // branch; the placeholder order must stay the same as d's column list.
            default: {
                ScrollSession session = (ScrollSession) entity;
                statement.k0(1, session.id);
                statement.t(2, session.typeOfSession);
                statement.t(3, session.packageName);
                statement.k0(4, session.startedOn);
                statement.k0(5, session.endOn);
                statement.k0(6, session.duration);
                statement.k0(7, session.cumulativeDuration);
            }
        }
    }

    /** insert(entity). */
    public final void h(Object entity) {
        h_2 statement = c();
        try {
            g(statement, entity);
            statement.B0();
        } finally {
            f(statement);
        }
    }
}
