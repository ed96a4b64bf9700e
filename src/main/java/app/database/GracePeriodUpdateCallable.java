package app.database;

import java.util.concurrent.Callable;

import u4.e0;

public final class GracePeriodUpdateCallable implements Callable {
   public final AppSettingsDao dao;
   public final long startOfDayMillis;
   public final long amountMillis;

   public GracePeriodUpdateCallable(final AppSettingsDao dao, final long startOfDayMillis, final long amountMillis) {
      this.dao = dao;
      this.startOfDayMillis = startOfDayMillis;
      this.amountMillis = amountMillis;
   }

   @Override
   public final Object call() {
      AppSettingsDao dao = this.dao;
      k.d_2 query = dao.allowedGracePeriodQuery;
      e0 database = dao.database;
      y4.h_2 statement = query.c();
      // startOfDayMillis is compared with gracePeriodGrantedOn. amountMillis is bound twice, once
      // as the addend and once as the replacement. With allowed 30 and granted 100: start 50,
      // amount 10 gives 40; start 150 gives 10.
      statement.k0(1, this.startOfDayMillis);
      long amountMillis = this.amountMillis;
      statement.k0(2, amountMillis);
      statement.k0(3, amountMillis);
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
