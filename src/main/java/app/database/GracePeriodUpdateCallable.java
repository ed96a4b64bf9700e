package app.database;

import java.util.concurrent.Callable;

import u4.e0;

public final class GracePeriodUpdateCallable implements Callable {
   public final AppSettingsDao dao;
   public final long startTime;
   public final long endTime;

   public GracePeriodUpdateCallable(final AppSettingsDao dao, final long startTime, final long endTime) {
      this.dao = dao;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   @Override
   public final Object call() {
      AppSettingsDao dao = this.dao;
      k.d_2 query = dao.allowedGracePeriodQuery;
      e0 database = dao.database;
      y4.h_2 statement = query.c();
      // startTime is compared with gracePeriodGrantedOn. endTime is bound twice, once as the
      // addend and once as the replacement. With allowed 30 and granted 100: start 50, end 10
      // gives 40; start 150 gives 10.
      statement.k0(1, this.startTime);
      long endTime = this.endTime;
      statement.k0(2, endTime);
      statement.k0(3, endTime);
      try {
         database.c();
         try {
            statement.A();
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
