/*
 * Supplies SQL for ScrollSession by kind: 0 deletes by id, and any other value updates all seven
 * columns with UPDATE OR ABORT, binding id both as the first value and as the last WHERE
 * placeholder.
 */
package app.database;

import u4.e0;

public final class ScrollSessionAdapter extends u4.l_2 {
   public final int kind;

   public ScrollSessionAdapter(final e0 database, int kind) {
      super(database, 0);
      this.kind = kind;
   }

   @Override
   public final String d() {
      switch (this.kind) {
         case 0:
            return "DELETE FROM `ScrollSession` WHERE `id` = ?";
         case 1:
         default:
            return "UPDATE OR ABORT `ScrollSession` SET `id` = ?,`typeOfSession` = ?,`packageName` = ?,`startedOn` = ?,`endOn` = ?,`duration` = ?,`cumulativeDuration` = ? WHERE `id` = ?";
      }
   }
}
