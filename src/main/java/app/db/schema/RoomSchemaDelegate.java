package app.db.schema;

import androidx.work.impl.WorkDatabase_Impl;

import app.ijp.billing_library.db.BillingLibraryModuleDB_Impl;

import apps.ijp.sane_scrolling_module.engine.db.module_db.PriroRoModuleDB_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.utils.s_2;

import u4.d0_2;
import u4.e0;
import u4.h0_2;
import u4.i0_2;

import w4.a_2;

// Creates, drops, opens and validates the tables of one of three databases, picked by variant.
public final class RoomSchemaDelegate extends h0_2 {

    /**
     * Owning database object. Each method casts it to the concrete class for the current variant,
     * so a variant that does not match the runtime class throws ClassCastException on first use,
     * not at construction.
     */
    public final e0 database;
    public final int variant; // 0: WorkManager database, 1: billing library database, otherwise: scroll module database

    /**
     * The version goes to the superclass unchanged. Nothing here checks that variant is in range
     * or that database has the class that variant expects.
     */
    public RoomSchemaDelegate(e0 database, int version, int variant) {
        super(version);
        this.database = database;
        this.variant = variant;
    }

    /**
     * Runs the schema DDL for the chosen variant on db. Each case ends in break, so exactly one
     * schema is written. Every statement uses IF NOT EXISTS, so running this on a database that
     * already holds some of these tables skips those tables without an error.
     */
    @Override
    public final void a(final z4.b_2 db) {
        switch (variant) {
            case 1: // Billing library database
                // The defaults written here ('' for news, false for socket) are compared as text
                // by k, which expects "''" and "false". A default edited here must be edited there
                // too, or k reports a mismatch for user.
                db.s("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER NOT NULL, `news` TEXT NOT NULL DEFAULT '', `socket` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
                // Each variant creates room_master_table the same way. Only the stored hash string
                // differs between variants.
                db.s("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY," + "identity_hash TEXT)");
                // id is the primary key and the id value is fixed, so INSERT OR REPLACE overwrites
                // the one row on a second run instead of adding a row or failing on a duplicate
                // key.
                db.s("INSERT OR REPLACE INTO room_master_table (id,identity_hash)" + " VALUES(42, '24f6fa289bbe828f95df9f9c0eacf936')");
                break;
            case 0: // WorkManager database
                // Dependency is created before the WorkSpec table it references. SQLite accepts a
                // foreign key to a table that does not exist yet and resolves it only when rows
                // are changed, so this order does not fail.
                db.s("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Index names and columns here must match the index entries that k builds for
                // Dependency. k compares them, so renaming an index only here makes validation
                // fail.
                db.s("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                db.s("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // Only input_merger_class_name, required_network_type and content_uri_triggers may
                // be NULL. k mirrors this by passing false only for those three columns.
                db.s("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                db.s("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.s("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                db.s("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.s("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                db.s("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.s("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.s("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                db.s("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.s("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                db.s("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY," + "identity_hash TEXT)");
                // Same fixed-row overwrite as the other variants, with the hash for this schema.
                db.s("INSERT OR REPLACE INTO room_master_table (id,identity_hash)" + " VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                break;
            default: // Scroll module database
                // AUTOINCREMENT makes SQLite never reuse ids of deleted rows. k still expects the
                // id column as plain INTEGER, primary-key position 1, because AUTOINCREMENT is not
                // part of the compared description.
                db.s("CREATE TABLE IF NOT EXISTS `ScrollSession` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `typeOfSession` TEXT NOT NULL, `packageName` TEXT NOT NULL, `startedOn` INTEGER NOT NULL, `endOn` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `cumulativeDuration` INTEGER NOT NULL)");
                db.s("CREATE TABLE IF NOT EXISTS `app_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `appName` TEXT NOT NULL, `shortVideosFeatureName` TEXT NOT NULL, `appColor` INTEGER NOT NULL)");
                // todayGoal defaults to -1 and last_in_app_review_request_time defaults to 0. k
                // expects the text "-1" and "0" for them, so a change here needs the same change
                // there.
                db.s("CREATE TABLE IF NOT EXISTS `app_settings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `todayGoal` INTEGER NOT NULL DEFAULT -1, `allowedGracePeriod` INTEGER NOT NULL, `gracePeriodGrantedOn` INTEGER NOT NULL, `last_in_app_review_request_time` INTEGER NOT NULL DEFAULT 0, `showAccessibilityDialog` INTEGER NOT NULL, `enabled_apps` TEXT NOT NULL)");
                db.s("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY," + "identity_hash TEXT)");
                db.s("INSERT OR REPLACE INTO room_master_table (id,identity_hash)" + " VALUES(42, 'f808d7e47e64bbc2b91d576cdc93a6d2')");
                break;
        }
    }

    /**
     * Every variant takes the same path: the three labels share one body, so any variant value,
     * including ones other than 0 and 1, ends in the same s_2.F(db) call.
     */
    @Override
    public final void i(z4.b_2 db) {
        switch (variant) {
            case 0: // WorkManager database
            case 1: // Billing library database
            default: // Scroll module database
                s_2.F(db);
                break;
        }
    }

    /**
     * Passes db to a(db) on each entry of the database's g list, in list order. A null list skips
     * the loop, so there is nothing to do when no entries were supplied.
     */
    @Override
    public final void e(z4.b_2 db) {
        switch (variant) {
            case 1: // Billing library database
                // Read once into a local and null-checked before the loop. When g is null, no
                // entry is called and no exception is thrown.
                final List<? extends d0_2> callbacksSane = ((BillingLibraryModuleDB_Impl) database).g;
                if (callbacksSane != null) {
                    for (d0_2 cb : callbacksSane) cb.a(db);
                }
                break;
            case 0: // WorkManager database
                // Here the entries are read by index and cast to d0_2 one at a time. An element of
                // another type would throw ClassCastException at that index, after earlier entries
                // had already run.
                WorkDatabase_Impl workDbImpl = (WorkDatabase_Impl) database;
                if (workDbImpl.g != null) {
                    // The size is read once before the loop, so the loop bound does not change if
                    // the list grows while it runs.
                    int size = workDbImpl.g.size();
                    for (int i = 0; i < size; i++) {
                        ((d0_2)workDbImpl.g.get(i)).a(db);
                    }
                }
                break;
            default: // Scroll module database
                PriroRoModuleDB_Impl scrollDbImpl = (PriroRoModuleDB_Impl) database;
                if (scrollDbImpl.g != null) {
                    // The unchecked cast to List<d0_2> is not checked at runtime for its elements.
                    // A wrong element type fails only when the loop reaches that element.
                    for (d0_2 cb : (List<d0_2>) scrollDbImpl.g) cb.a(db);
                }
                break;
        }
    }

    /**
     * Drops every table the matching branch of a creates, except room_master_table. Each DROP uses
     * IF EXISTS, so a database where only some tables were created still drops cleanly.
     */
    @Override
    public final void c(z4.b_2 db) {
        switch (variant) {
            case 1: // Billing library database
                db.s("DROP TABLE IF EXISTS `user`");
                final List<? extends d0_2> callbacksSane = ((BillingLibraryModuleDB_Impl) database).g;
                if (callbacksSane != null) {
                    for (d0_2 cb : callbacksSane) cb.getClass();
                }
                break;
            case 0: // WorkManager database
                // These seven drops must stay in step with the seven tables a creates. A table
                // left out here would survive, then be kept by a's IF NOT EXISTS in its old shape,
                // and could then fail k.
                db.s("DROP TABLE IF EXISTS `Dependency`");
                db.s("DROP TABLE IF EXISTS `WorkSpec`");
                db.s("DROP TABLE IF EXISTS `WorkTag`");
                db.s("DROP TABLE IF EXISTS `SystemIdInfo`");
                db.s("DROP TABLE IF EXISTS `WorkName`");
                db.s("DROP TABLE IF EXISTS `WorkProgress`");
                db.s("DROP TABLE IF EXISTS `Preference`");
                WorkDatabase_Impl workDbImpl = (WorkDatabase_Impl) database;
                if (workDbImpl.g != null) {
                    int size = workDbImpl.g.size();
                    for (int i = 0; i < size; i++) {
                        ((d0_2)workDbImpl.g.get(i)).getClass();
                    }
                }
                break;
            default: // Scroll module database
                // The three scroll tables, matching the three tables created in a's default
                // branch.
                db.s("DROP TABLE IF EXISTS `ScrollSession`");
                db.s("DROP TABLE IF EXISTS `app_data`");
                db.s("DROP TABLE IF EXISTS `app_settings`");
                PriroRoModuleDB_Impl scrollDbImpl = (PriroRoModuleDB_Impl) database;
                if (scrollDbImpl.g != null) {
                    for (d0_2 cb : (List<d0_2>) scrollDbImpl.g) cb.getClass();
                }
                break;
        }
    }

    @Override
    public final void h() {
    }

    /**
     * Each variant follows the same order: store db in the database's field a, call l(db), then
     * call b(db) on each entry of g. Only variant 0 adds a step, turning foreign keys on before l
     * runs.
     */
    @Override
    public final void g(z4.b_2 db) {
        switch (variant) {
            case 1: // Billing library database
                ((BillingLibraryModuleDB_Impl) database).a = db;
                ((BillingLibraryModuleDB_Impl) database).l(db);
                // Callbacks run only after field a and l(db) have been handled above, so each
                // entry's b(db) sees the database with db already stored.
                final List<? extends d0_2> callbacksSane = ((BillingLibraryModuleDB_Impl) database).g;
                if (callbacksSane != null) {
                    for (d0_2 cb : callbacksSane) cb.b(db);
                }
                break;
            case 0: // WorkManager database
                WorkDatabase_Impl workDbImpl = (WorkDatabase_Impl) database;
                workDbImpl.a = db;
                // SQLite leaves foreign keys off by default on each connection. Without this, the
                // CASCADE clauses on Dependency, WorkTag, SystemIdInfo, WorkName and WorkProgress
                // would not act, and deleting a WorkSpec row would leave its child rows behind.
                // The other variants declare no foreign keys and skip this step.
                db.s("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl) database).l(db);
                // Each cast of database here refers to the same object as workDbImpl.
                if (((WorkDatabase_Impl) database).g != null) {
                    int size = ((WorkDatabase_Impl) database).g.size();
                    for (int i = 0; i < size; i++) {
                        ((d0_2) ((WorkDatabase_Impl) database).g.get(i)).b(db);
                    }
                }
                break;
            default: // Scroll module database
                PriroRoModuleDB_Impl scrollDbImpl = (PriroRoModuleDB_Impl) database;
                scrollDbImpl.a = db;
                ((PriroRoModuleDB_Impl) database).l(db);
                final List<? extends d0_2> callbacksScroll = ((PriroRoModuleDB_Impl) database).g;
                if (callbacksScroll != null) {
                    for (d0_2 cb : callbacksScroll) cb.b(db);
                }
                break;
        }
    }

    /**
     * Builds the expected shape of each table in turn, reads the actual shape with w4.e_2.a(db,
     * name), and compares the two with equals. The first table that differs returns i0_2(false,
     * message) right away, and later tables are not read. Only when every table matches does it
     * return i0_2(true, null).
     */
    @Override
    public final i0_2 k(final z4.b_2 db) {
        switch (variant) {
            case 1: // Billing library database
                // The billing variant checks a single table, user. The initial capacity 3 matches
                // its three columns; it only sizes the map and does not limit it.
                final HashMap userCols = new HashMap(3);
                // The arguments follow the DDL in a. The first is the column's place in the
                // primary key (1 for id, 0 for other columns), then name and type, then the
                // default text or null, then true where the column is NOT NULL.
                userCols.put("id", new w4.a_2(1, "id", "INTEGER", null, true, 1));
                userCols.put("news", new w4.a_2(0, "news", "TEXT", "''", true, 1));
                userCols.put("socket", new w4.a_2(0, "socket", "INTEGER", "false", true, 1));
                // Empty sets mean the check expects user to have no foreign keys and no indices.
                // An index added to the DDL without being added here would make the comparison
                // fail.
                final HashSet<w4.b_2> userFkeys = new HashSet(0);
                final HashSet<w4.d_2> userIndices = new HashSet(0);
                final w4.e_2 userExpected = new w4.e_2("user", userCols, userFkeys, userIndices);
                final w4.e_2 userExisting = w4.e_2.a(db, "user");
                // The whole description is compared, so a difference in any column, foreign key or
                // index counts. The message joins the table name, the model class name, and the
                // text of the expected and found descriptions, separated by newlines.
                if (!userExpected.equals(userExisting)) {
                    return new i0_2(false, "user(app.ijp.billing_library.model.User).\n Expected:\n" + userExpected + "\n Found:\n" + userExisting);
                }
                return new i0_2(true, null);
            case 0: // WorkManager database
                // For variant 0, the tables are checked in this order: Dependency, WorkSpec,
                // WorkTag, SystemIdInfo, WorkName, WorkProgress, Preference. For example, if
                // WorkTag lacked its index, the result would name WorkTag, and SystemIdInfo,
                // WorkName, WorkProgress and Preference would not be read.
                final HashMap depCols = new HashMap(2);
                // The primary-key positions 1 and 2 follow the column order in PRIMARY
                // KEY(`work_spec_id`, `prerequisite_id`). Swapping that order in the DDL would
                // swap these numbers.
                depCols.put("work_spec_id", new a_2(1, "work_spec_id", "TEXT", null, true, 1));
                depCols.put("prerequisite_id", new a_2(2, "prerequisite_id", "TEXT", null, true, 1));
                final HashSet<w4.b_2> depFkeys = new HashSet(2);
                // Each foreign-key entry gives the parent table, CASCADE for both actions, the
                // child column list and the parent column list. These match the FOREIGN KEY clause
                // in a, and a change to either side must be made on both.
                depFkeys.add(new w4.b_2("WorkSpec", "CASCADE", "CASCADE", (List<String>)Arrays.asList("work_spec_id"), (List<String>)Arrays.asList("id")));
                depFkeys.add(new w4.b_2("WorkSpec", "CASCADE", "CASCADE", (List<String>)Arrays.asList("prerequisite_id"), (List<String>)Arrays.asList("id")));
                final HashSet<w4.d_2> depIndices = new HashSet(2);
                // Index entries carry the exact index names used in a's CREATE INDEX statements,
                // together with their column lists.
                depIndices.add(new w4.d_2("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
                depIndices.add(new w4.d_2("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
                final w4.e_2 depExpected = new w4.e_2("Dependency", depCols, depFkeys, depIndices);
                final w4.e_2 depExisting = w4.e_2.a(db, "Dependency");
                if (!depExpected.equals(depExisting)) {
                    return new i0_2(false, "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + depExpected + "\n Found:\n" + depExisting);
                }
                // Capacity 25 equals the number of WorkSpec columns put below.
                final HashMap w_specCols = new HashMap(25);
                w_specCols.put("id", new a_2(1, "id", "TEXT", null, true, 1));
                w_specCols.put("state", new a_2(0, "state", "INTEGER", null, true, 1));
                w_specCols.put("worker_class_name", new a_2(0, "worker_class_name", "TEXT", null, true, 1));
                // false here marks the column as nullable, matching the DDL, which has no NOT NULL
                // on input_merger_class_name.
                w_specCols.put("input_merger_class_name", new a_2(0, "input_merger_class_name", "TEXT", null, false, 1));
                w_specCols.put("input", new a_2(0, "input", "BLOB", null, true, 1));
                w_specCols.put("output", new a_2(0, "output", "BLOB", null, true, 1));
                w_specCols.put("initial_delay", new a_2(0, "initial_delay", "INTEGER", null, true, 1));
                w_specCols.put("interval_duration", new a_2(0, "interval_duration", "INTEGER", null, true, 1));
                w_specCols.put("flex_duration", new a_2(0, "flex_duration", "INTEGER", null, true, 1));
                w_specCols.put("run_attempt_count", new a_2(0, "run_attempt_count", "INTEGER", null, true, 1));
                w_specCols.put("backoff_policy", new a_2(0, "backoff_policy", "INTEGER", null, true, 1));
                w_specCols.put("backoff_delay_duration", new a_2(0, "backoff_delay_duration", "INTEGER", null, true, 1));
                w_specCols.put("period_start_time", new a_2(0, "period_start_time", "INTEGER", null, true, 1));
                w_specCols.put("minimum_retention_duration", new a_2(0, "minimum_retention_duration", "INTEGER", null, true, 1));
                w_specCols.put("schedule_requested_at", new a_2(0, "schedule_requested_at", "INTEGER", null, true, 1));
                w_specCols.put("run_in_foreground", new a_2(0, "run_in_foreground", "INTEGER", null, true, 1));
                w_specCols.put("out_of_quota_policy", new a_2(0, "out_of_quota_policy", "INTEGER", null, true, 1));
                w_specCols.put("required_network_type", new a_2(0, "required_network_type", "INTEGER", null, false, 1));
                w_specCols.put("requires_charging", new a_2(0, "requires_charging", "INTEGER", null, true, 1));
                w_specCols.put("requires_device_idle", new a_2(0, "requires_device_idle", "INTEGER", null, true, 1));
                w_specCols.put("requires_battery_not_low", new a_2(0, "requires_battery_not_low", "INTEGER", null, true, 1));
                w_specCols.put("requires_storage_not_low", new a_2(0, "requires_storage_not_low", "INTEGER", null, true, 1));
                w_specCols.put("trigger_content_update_delay", new a_2(0, "trigger_content_update_delay", "INTEGER", null, true, 1));
                w_specCols.put("trigger_max_content_delay", new a_2(0, "trigger_max_content_delay", "INTEGER", null, true, 1));
                w_specCols.put("content_uri_triggers", new a_2(0, "content_uri_triggers", "BLOB", null, false, 1));
                // WorkSpec declares no foreign keys of its own. The other WorkManager tables point
                // at its id column instead.
                final HashSet<w4.b_2> w_specFkeys = new HashSet(0);
                // Two indices expected, on schedule_requested_at and period_start_time, matching
                // the two CREATE INDEX statements for WorkSpec.
                final HashSet<w4.d_2> w_specIndices = new HashSet(2);
                w_specIndices.add(new w4.d_2("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
                w_specIndices.add(new w4.d_2("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
                final w4.e_2 w_specExpected = new w4.e_2("WorkSpec", w_specCols, w_specFkeys, w_specIndices);
                final w4.e_2 w_specExisting = w4.e_2.a(db, "WorkSpec");
                if (!w_specExpected.equals(w_specExisting)) {
                    return new i0_2(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + w_specExpected + "\n Found:\n" + w_specExisting);
                }
                final HashMap workTagCols = new HashMap(2);
                // The composite key tag then work_spec_id gives positions 1 and 2, the same way as
                // in Dependency.
                workTagCols.put("tag", new a_2(1, "tag", "TEXT", null, true, 1));
                workTagCols.put("work_spec_id", new a_2(2, "work_spec_id", "TEXT", null, true, 1));
                final HashSet<w4.b_2> workTagFkeys = new HashSet(1);
                workTagFkeys.add(new w4.b_2("WorkSpec", "CASCADE", "CASCADE", (List<String>)Arrays.asList("work_spec_id"), (List<String>)Arrays.asList("id")));
                final HashSet<w4.d_2> workTagIndices = new HashSet(1);
                workTagIndices.add(new w4.d_2("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
                final w4.e_2 workTagExpected = new w4.e_2("WorkTag", workTagCols, workTagFkeys, workTagIndices);
                final w4.e_2 workTagExisting = w4.e_2.a(db, "WorkTag");
                if (!workTagExpected.equals(workTagExisting)) {
                    return new i0_2(false, "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + workTagExpected + "\n Found:\n" + workTagExisting);
                }
                final HashMap sysInfoCols = new HashMap(2);
                sysInfoCols.put("work_spec_id", new a_2(1, "work_spec_id", "TEXT", null, true, 1));
                // A column outside the primary key gets position 0, even in a table whose key has
                // only one column.
                sysInfoCols.put("system_id", new a_2(0, "system_id", "INTEGER", null, true, 1));
                final HashSet<w4.b_2> sysInfoFkeys = new HashSet(1);
                sysInfoFkeys.add(new w4.b_2("WorkSpec", "CASCADE", "CASCADE", (List<String>)Arrays.asList("work_spec_id"), (List<String>)Arrays.asList("id")));
                // The DDL for SystemIdInfo creates no index, so the expected index set is empty.
                final HashSet<w4.d_2> sysInfoIndices = new HashSet(0);
                final w4.e_2 sysInfoExpected = new w4.e_2("SystemIdInfo", sysInfoCols, sysInfoFkeys, sysInfoIndices);
                final w4.e_2 sysInfoExisting = w4.e_2.a(db, "SystemIdInfo");
                if (!sysInfoExpected.equals(sysInfoExisting)) {
                    return new i0_2(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + sysInfoExpected + "\n Found:\n" + sysInfoExisting);
                }
                final HashMap workNameCols = new HashMap(2);
                workNameCols.put("name", new a_2(1, "name", "TEXT", null, true, 1));
                // Same layout as WorkTag: a composite key, one foreign key to WorkSpec, and one
                // index on work_spec_id.
                workNameCols.put("work_spec_id", new a_2(2, "work_spec_id", "TEXT", null, true, 1));
                final HashSet<w4.b_2> workNameFkeys = new HashSet(1);
                workNameFkeys.add(new w4.b_2("WorkSpec", "CASCADE", "CASCADE", (List<String>)Arrays.asList("work_spec_id"), (List<String>)Arrays.asList("id")));
                final HashSet<w4.d_2> workNameIndices = new HashSet(1);
                workNameIndices.add(new w4.d_2("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
                final w4.e_2 workNameExpected = new w4.e_2("WorkName", workNameCols, workNameFkeys, workNameIndices);
                final w4.e_2 workNameExisting = w4.e_2.a(db, "WorkName");
                if (!workNameExpected.equals(workNameExisting)) {
                    return new i0_2(false, "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + workNameExpected + "\n Found:\n" + workNameExisting);
                }
                final HashMap workProgCols = new HashMap(2);
                workProgCols.put("work_spec_id", new a_2(1, "work_spec_id", "TEXT", null, true, 1));
                // progress is a non-null BLOB, matching BLOB NOT NULL in the DDL.
                workProgCols.put("progress", new a_2(0, "progress", "BLOB", null, true, 1));
                final HashSet<w4.b_2> workProgFkeys = new HashSet(1);
                workProgFkeys.add(new w4.b_2("WorkSpec", "CASCADE", "CASCADE", (List<String>)Arrays.asList("work_spec_id"), (List<String>)Arrays.asList("id")));
                final HashSet<w4.d_2> workProgIndices = new HashSet(0);
                final w4.e_2 workProgExpected = new w4.e_2("WorkProgress", workProgCols, workProgFkeys, workProgIndices);
                final w4.e_2 workProgExisting = w4.e_2.a(db, "WorkProgress");
                if (!workProgExpected.equals(workProgExisting)) {
                    return new i0_2(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + workProgExpected + "\n Found:\n" + workProgExisting);
                }
                final HashMap prefCols = new HashMap(2);
                prefCols.put("key", new a_2(1, "key", "TEXT", null, true, 1));
                // long_value is the only nullable column in Preference, shown by false here.
                prefCols.put("long_value", new a_2(0, "long_value", "INTEGER", null, false, 1));
                final HashSet<w4.b_2> prefFkeys = new HashSet(0);
                final HashSet<w4.d_2> prefIndices = new HashSet(0);
                final w4.e_2 prefExpected = new w4.e_2("Preference", prefCols, prefFkeys, prefIndices);
                final w4.e_2 prefExisting = w4.e_2.a(db, "Preference");
                if (!prefExpected.equals(prefExisting)) {
                    return new i0_2(false, "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + prefExpected + "\n Found:\n" + prefExisting);
                }
                // Reached only after all seven WorkManager tables have matched.
                return new i0_2(true, null);
            default: // Scroll module database
                // The scroll variant checks ScrollSession, then app_data, then app_settings, and
                // stops at the first mismatch. For example, an older app_settings without
                // enabled_apps would pass the first two checks and fail on the third.
                final HashMap scrollSessionCols = new HashMap(7);
                scrollSessionCols.put("id", new a_2(1, "id", "INTEGER", null, true, 1));
                scrollSessionCols.put("typeOfSession", new a_2(0, "typeOfSession", "TEXT", null, true, 1));
                scrollSessionCols.put("packageName", new a_2(0, "packageName", "TEXT", null, true, 1));
                scrollSessionCols.put("startedOn", new a_2(0, "startedOn", "INTEGER", null, true, 1));
                scrollSessionCols.put("endOn", new a_2(0, "endOn", "INTEGER", null, true, 1));
                scrollSessionCols.put("duration", new a_2(0, "duration", "INTEGER", null, true, 1));
                scrollSessionCols.put("cumulativeDuration", new a_2(0, "cumulativeDuration", "INTEGER", null, true, 1));
                final HashSet<w4.b_2> scrollSessionFkeys = new HashSet(0);
                final HashSet<w4.d_2> scrollSessionIndices = new HashSet(0);
                final w4.e_2 scrollSessionExpected = new w4.e_2("ScrollSession", scrollSessionCols, scrollSessionFkeys, scrollSessionIndices);
                final w4.e_2 scrollSessionExisting = w4.e_2.a(db, "ScrollSession");
                if (!scrollSessionExpected.equals(scrollSessionExisting)) {
                    return new i0_2(false, "ScrollSession(apps.ijp.sane_scrolling_module.engine.db.model.ScrollSession).\n Expected:\n" + scrollSessionExpected + "\n Found:\n" + scrollSessionExisting);
                }
                final HashMap appDataCols = new HashMap(5);
                appDataCols.put("id", new a_2(1, "id", "INTEGER", null, true, 1));
                appDataCols.put("packageName", new a_2(0, "packageName", "TEXT", null, true, 1));
                appDataCols.put("appName", new a_2(0, "appName", "TEXT", null, true, 1));
                appDataCols.put("shortVideosFeatureName", new a_2(0, "shortVideosFeatureName", "TEXT", null, true, 1));
                appDataCols.put("appColor", new a_2(0, "appColor", "INTEGER", null, true, 1));
                // app_data has no foreign keys or indices, in line with its DDL.
                final HashSet<w4.b_2> appDataFkeys = new HashSet(0);
                final HashSet<w4.d_2> appDataIndices = new HashSet(0);
                final w4.e_2 appDataExpected = new w4.e_2("app_data", appDataCols, appDataFkeys, appDataIndices);
                final w4.e_2 appDataExisting = w4.e_2.a(db, "app_data");
                if (!appDataExpected.equals(appDataExisting)) {
                    return new i0_2(false, "app_data(apps.ijp.sane_scrolling_module.engine.db.model.AppData).\n Expected:\n" + appDataExpected + "\n Found:\n" + appDataExisting);
                }
                final HashMap appSettingsCols = new HashMap(7);
                appSettingsCols.put("id", new a_2(1, "id", "INTEGER", null, true, 1));
                // The default is compared as the text "-1", matching DEFAULT -1 in the create
                // statement.
                appSettingsCols.put("todayGoal", new a_2(0, "todayGoal", "INTEGER", "-1", true, 1));
                appSettingsCols.put("allowedGracePeriod", new a_2(0, "allowedGracePeriod", "INTEGER", null, true, 1));
                appSettingsCols.put("gracePeriodGrantedOn", new a_2(0, "gracePeriodGrantedOn", "INTEGER", null, true, 1));
                // The default text "0" matches DEFAULT 0 on this column in a.
                appSettingsCols.put("last_in_app_review_request_time", new a_2(0, "last_in_app_review_request_time", "INTEGER", "0", true, 1));
                appSettingsCols.put("showAccessibilityDialog", new a_2(0, "showAccessibilityDialog", "INTEGER", null, true, 1));
                appSettingsCols.put("enabled_apps", new a_2(0, "enabled_apps", "TEXT", null, true, 1));
                final HashSet<w4.b_2> appSettingsFkeys = new HashSet(0);
                final HashSet<w4.d_2> appSettingsIndices = new HashSet(0);
                final w4.e_2 appSettingsExpected = new w4.e_2("app_settings", appSettingsCols, appSettingsFkeys, appSettingsIndices);
                final w4.e_2 appSettingsExisting = w4.e_2.a(db, "app_settings");
                if (!appSettingsExpected.equals(appSettingsExisting)) {
                    return new i0_2(false, "app_settings(apps.ijp.sane_scrolling_module.engine.db.model.PriroRoAppSettings).\n Expected:\n" + appSettingsExpected + "\n Found:\n" + appSettingsExisting);
                }
                // Reached only when all three scroll tables matched their expected descriptions.
                return new i0_2(true, null);
        }
    }
}
