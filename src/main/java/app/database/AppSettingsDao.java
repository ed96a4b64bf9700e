/*
 * Bundles one database with the app_settings statements: an EntityInsertAdapter built with code 9,
 * AppSettingsAdapter instances of kinds 0 and 1, and AppSettingsQuery objects whose kind picks the
 * SQL. Callables such as DaoCallable and AccessibilityUpdateCallable read the query fields and
 * this database to bind and run a statement.
 */
package app.database;

import app.adapter.EntityInsertAdapter;

import u4.e0;

public final class AppSettingsDao {
   public final StringListConverter converter;
   public final e0 database;
   public final EntityInsertAdapter adapter;
   public final AppSettingsQuery enabledAppsQuery;
   public final AppSettingsQuery todayGoalQuery;
   public final AppSettingsQuery gracePeriodGrantedOnQuery;
   public final AppSettingsQuery showAccessibilityQuery;
   public final AppSettingsQuery allowedGracePeriodQuery;
   public final AppSettingsQuery lastReviewQuery;

   public AppSettingsDao(e0 database) {
      super();
      this.converter = new StringListConverter();
      this.database = database;
      this.adapter = new EntityInsertAdapter(this, database, 9);
      new AppSettingsAdapter(database, 0);
      new AppSettingsAdapter(database, 1);
      new AppSettingsQuery(database, 2);
      // allowedGracePeriodQuery runs the conditional grace update with no id filter.
      this.enabledAppsQuery = new AppSettingsQuery(database, 3);
      // Kinds 4, 6 and 7, like kind 3 above, each update a single column, and only in the row with
      // id 1.
      this.todayGoalQuery = new AppSettingsQuery(database, 4);
      new AppSettingsQuery(database, 5);
      this.gracePeriodGrantedOnQuery = new AppSettingsQuery(database, 6);
      this.showAccessibilityQuery = new AppSettingsQuery(database, 7);
      this.allowedGracePeriodQuery = new AppSettingsQuery(database, 0);
      this.lastReviewQuery = new AppSettingsQuery(database, 1);
   }
}
