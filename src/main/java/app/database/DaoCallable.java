/*
 * Runs one of several small jobs chosen by kind, with timestamp as the only argument. Kinds 0 to 2
 * cast owner to AppSettingsDao and, through runUpdate, write timestamp into one app_settings
 * column of row 1. Any other kind builds a Bundle and passes it to the k field of owner cast to
 * zb.m_2. The owner's type must match the kind, or the cast throws ClassCastException.
 */
package app.database;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class DaoCallable implements Callable {
   public final int kind;
   public final Object owner;
   public final long timestamp;

   public DaoCallable(Object owner, long timestamp, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.timestamp = timestamp;
   }

   @Override
   public final Object call() {
      xe.k_2 unit = xe.k_2.a;
      switch (this.kind) {
         case 0:
            this.runUpdate();
            return unit;
         case 1:
            this.runUpdate();
            return unit;
         case 2:
            this.runUpdate();
            return unit;
         default:
            // The bundle carries fatal, always 1 here, and timestamp. This path returns null,
            // while the update paths return xe.k_2.a.
            Bundle bundle = new Bundle();
            bundle.putInt("fatal", 1);
            bundle.putLong("timestamp", this.timestamp);
            ((zb.m_2) this.owner).k.k(bundle);
            return null;
      }
   }

   /**
    * Each case borrows a statement from the chosen query, binds value to placeholder 1 and runs it
    * between database.c() and database.k(). The statement is handed back in the outer finally even
    * when the run throws.
    */
   public final xe.k_2 runUpdate() {
      xe.k_2 unit = xe.k_2.a;
      // The field is bound as it is, whatever the column: kind 0 with timestamp 120 runs SET
      // todayGoal = 120 WHERE id = 1, and kind 2 or higher goes to lastReviewQuery.
      long value = this.timestamp;
      switch (this.kind) {
         case 0: {
            AppSettingsDao dao = (AppSettingsDao) this.owner;
            k.d_2 query = dao.todayGoalQuery;
            y4.h_2 statement = query.c();
            statement.k0(1, value);
            try {
               dao.database.c();
               try {
                  statement.A();
                  dao.database.n();
               } finally {
                  dao.database.k();
               }
            } finally {
               query.f(statement);
            }
            return unit;
         }
         case 1: {
            AppSettingsDao dao = (AppSettingsDao) this.owner;
            k.d_2 query = dao.gracePeriodGrantedOnQuery;
            y4.h_2 statement = query.c();
            statement.k0(1, value);
            try {
               dao.database.c();
               try {
                  statement.A();
                  dao.database.n();
               } finally {
                  dao.database.k();
               }
            } finally {
               query.f(statement);
            }
            return unit;
         }
         default: {
            AppSettingsDao dao = (AppSettingsDao) this.owner;
            k.d_2 query = dao.lastReviewQuery;
            y4.h_2 statement = query.c();
            statement.k0(1, value);
            try {
               dao.database.c();
               try {
                  statement.A();
                  dao.database.n();
               } finally {
                  dao.database.k();
               }
            } finally {
               query.f(statement);
            }
            return unit;
         }
      }
   }
}
