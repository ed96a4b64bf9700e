package app.database;

import java.util.List;

import app.utils.s_2;

import tf.j0_2;

import u4.d0_2;

public final class DatabaseCallback extends d0_2 {
   public final List items;

   public DatabaseCallback(List items) {
      super();
      this.items = items;
   }

   @Override
   public final void a(final z4.b_2 database) {
      zf.c_2 dispatcher = j0_2.b;
      s_2.P(zb.g_2.d(dispatcher), null, 0, new InsertKnownAppsSuspend(this.items), 3);
      s_2.P(zb.g_2.d(dispatcher), null, 0, new InsertShortsConfigSuspend(), 3);
   }
}
