/*
 * Maps a kind number to one fixed UPDATE on app_settings, returned by d(). Kind 0 touches every
 * row and has three placeholders, and kinds 1 to 6 set columns of row id 1. Kind 7 and any
 * unlisted value fall through to the showAccessibilityDialog update.
 */
package app.database;

import u4.e0;

public final class AppSettingsQuery extends k.d_2 {
   public final int kind;

   public AppSettingsQuery(final e0 database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   public final String d() {
      switch (this.kind) {
         case 0:
            return "UPDATE app_settings SET allowedGracePeriod = CASE WHEN gracePeriodGrantedOn > ? THEN allowedGracePeriod + ? ELSE ? END";
         case 1:
            return "UPDATE app_settings SET last_in_app_review_request_time = ? WHERE id = 1";
         case 2:
            // Kind 2 sets three columns at once, with placeholders for todayGoal,
            // allowedGracePeriod and gracePeriodGrantedOn in that order.
            return "UPDATE app_settings SET todayGoal = ?, allowedGracePeriod = ?, gracePeriodGrantedOn = ? WHERE id = 1";
         case 3:
            return "UPDATE app_settings SET enabled_apps = ? WHERE id = 1";
         case 4:
            return "UPDATE app_settings SET todayGoal = ? WHERE id = 1";
         case 5:
            return "UPDATE app_settings SET allowedGracePeriod = ? WHERE id = 1";
         case 6:
            return "UPDATE app_settings SET gracePeriodGrantedOn = ? WHERE id = 1";
         default:
            return "UPDATE app_settings SET showAccessibilityDialog = ? WHERE id = 1";
      }
   }
}
