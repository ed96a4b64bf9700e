/*
 * Captures a DAO, an amount, a start-of-day time and now. On invoke it passes all four, with the
 * continuation cast to af.d_2, to f0.k0.
 */
package app.database;

import app.utils.f0;

public final class TransactionLambda implements if_.c_2 {
   public final AppSettingsDao dao;
   public final long amountMillis;
   public final long startOfDayMillis;
   public final long now;

   public TransactionLambda(final AppSettingsDao dao, final long amountMillis, final long startOfDayMillis, final long now) {
      super();
      this.dao = dao;
      this.amountMillis = amountMillis;
      this.startOfDayMillis = startOfDayMillis;
      this.now = now;
   }

   @Override
   public final Object invoke(final Object continuation) {
      // The continuation must be an af.d_2, or the cast throws ClassCastException.
      return f0.k0(this.dao, this.amountMillis, this.startOfDayMillis, this.now, (af.d_2) continuation);
   }
}
