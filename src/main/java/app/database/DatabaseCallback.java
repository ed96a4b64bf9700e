/*
 * When a() runs, it hands two jobs to s_2.P, each with a scope built from j0_2.b: first
 * InsertKnownAppsSuspend for the stored apps list, then InsertDefaultSettingsSuspend.
 */
package app.database;

import java.util.List;

import app.utils.s_2;

import tf.j0_2;

import u4.d0_2;

public final class DatabaseCallback extends d0_2 {
   public final List apps;

   public DatabaseCallback(List apps) {
      super();
      this.apps = apps;
   }

   @Override
   public final void a(final z4.b_2 database) {
      zf.c_2 dispatcher = j0_2.b;
      s_2.P(zb.g_2.d(dispatcher), null, 0, new InsertKnownAppsSuspend(this.apps), 3);
      s_2.P(zb.g_2.d(dispatcher), null, 0, new InsertDefaultSettingsSuspend(), 3);
   }
}
