/*
 * Supplies SQL text for the app_data table, chosen by kind: 0 gives a delete by id, and any other
 * value gives an update-or-replace of all five columns, with id bound both in SET and in WHERE.
 */
package app.database;

import u4.e0;

public final class AppDataAdapter extends u4.l_2 {
   public final int kind;

   public AppDataAdapter(final e0 database, int kind) {
      super(database, 0);
      this.kind = kind;
   }

   @Override
   public final String d() {
      switch (this.kind) {
         case 0:
            return "DELETE FROM `app_data` WHERE `id` = ?";
         case 1:
         default:
            return "UPDATE OR REPLACE `app_data` SET `id` = ?,`packageName` = ?,`appName` = ?,`shortVideosFeatureName` = ?,`appColor` = ? WHERE `id` = ?";
      }
   }
}
