/*
 * Holds resume state for f0.k0: invokeSuspend stores the result, sets the top bit of state, and
 * calls f0.k0 again passing only itself, with null and zero for the other arguments.
 */
package app.database;

import app.utils.f0;

public final class SuspendContinuation extends cf.c_2 {
   public AppSettingsDao dao;
   public long argument;
   public Object result;
   public int state;

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return f0.k0(null, 0L, 0L, 0L, this);
   }

   protected SuspendContinuation() {
      super(null);
   }
}
