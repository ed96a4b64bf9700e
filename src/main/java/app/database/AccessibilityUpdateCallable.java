/*
 * Sets showAccessibilityDialog on app_settings row 1 to 1 or 0 from the enabled flag. It does this
 * with the DAO's showAccessibilityQuery (AppSettingsQuery kind 7) and the DAO's database.
 */
package app.database;

import java.util.concurrent.Callable;

import u4.e0;

public final class AccessibilityUpdateCallable implements Callable {
   public final AppSettingsDao dao;
   public final boolean enabled;

   public AccessibilityUpdateCallable(final AppSettingsDao dao, final boolean enabled) {
      super();
      this.dao = dao;
      this.enabled = enabled;
   }

   @Override
   public final Object call() {
      AppSettingsDao dao = this.dao;
      k.d_2 query = dao.showAccessibilityQuery;
      e0 database = dao.database;
      y4.h_2 statement = query.c();
      statement.k0(1, (long) (this.enabled ? 1 : 0));
      try {
         database.c();
         try {
            statement.A();
            // n() runs only when A() returns normally, while k() and the outer f(statement) run in
            // every case.
            database.n();
         } finally {
            database.k();
         }
      } finally {
         query.f(statement);
      }
      return xe.k_2.a;
   }
}
