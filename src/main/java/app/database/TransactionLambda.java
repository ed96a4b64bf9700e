package app.database;

import app.utils.f0;

/**
 * Captures a DAO and three longs so that k0 can be called later with a continuation.
 */
public final class TransactionLambda implements if_.c_2 {
   public final AppSettingsDao dao;
   public final long read;
   public final long transform;
   public final long block;

   public TransactionLambda(final AppSettingsDao dao, final long read, final long transform, final long block) {
      super();
      this.dao = dao;
      this.read = read;
      this.transform = transform;
      this.block = block;
   }

   @Override
   public final Object invoke(final Object continuation) {
      // The continuation is always passed as the last argument.
      return f0.k0(this.dao, this.read, this.transform, this.block, (af.d_2) continuation);
   }
}
