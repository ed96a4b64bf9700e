/*
 * Supplies SQL text for app_settings by kind: 0 deletes by id, and any other value rewrites all
 * seven columns with UPDATE OR REPLACE, so the statement has eight placeholders with id bound
 * first and last.
 */
package app.database;

import u4.e0;

public final class AppSettingsAdapter extends u4.l_2 {
   public final int kind;

   public AppSettingsAdapter(final e0 database, int kind) {
      super(database, 0);
      this.kind = kind;
   }

   @Override
   public final String d() {
      switch (this.kind) {
         case 0:
            return "DELETE FROM `app_settings` WHERE `id` = ?";
         case 1:
         default:
            return "UPDATE OR REPLACE `app_settings` SET `id` = ?,`todayGoal` = ?,`allowedGracePeriod` = ?,`gracePeriodGrantedOn` = ?,`last_in_app_review_request_time` = ?,`showAccessibilityDialog` = ?,`enabled_apps` = ? WHERE `id` = ?";
      }
   }
}
