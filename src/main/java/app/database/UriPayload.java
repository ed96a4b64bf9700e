/*
 * Serves many unrelated callback interfaces from one class, with the kind field choosing the
 * behaviour where it matters. Static helpers check timestamp bounds, build an fc.b_2 from fixed
 * settings, and start an ad overlay either by a direct launch or by an Intent. j picks between two
 * version lookups according to kind. The other interface methods return constants, log, or throw.
 */
package app.database;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.common.api.internal.s_2;
import com.google.android.gms.common.internal.r_2;
import com.google.android.gms.internal.ads.zzdgn;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import app.refresh.x0_2;

import j3.t_2;

import l8.q0_2;

import org.json.JSONObject;

import tc.w_2;

public final class UriPayload implements y6.b_2, s_2, r_2, t9.c_2, Continuation, xb.a_2, ac.c_2, fc.d_2, w_2 {
   public static UriPayload instance;
   public int kind;

   public UriPayload(int kind) {
      this.kind = kind;
   }

   // Only kinds 15 and 22 to 27 are kept; any other kind becomes 0.
   public UriPayload(int kind, int ignored) {
      this(kind == 15 || (kind >= 22 && kind <= 27) ? kind : 0);
   }

   /**
    * Both ranges include their low end and exclude their high end: nanos 999999999 passes, while
    * 1000000000 and -1 throw. nanos is checked before seconds, so it is the one reported when both
    * are bad.
    */
   public static final void validateTimestamp(long seconds, int nanos) {
      Parcelable.Creator<lb.p_2> creator = lb.p_2.CREATOR;
      if (!(nanos >= 0 && nanos < 1000000000)) {
         String message = androidx.appcompat.widget.n_2.f("Timestamp nanoseconds out of range: ", nanos);
         throw new IllegalArgumentException(message.toString());
      }
      if (!(-62135596800L <= seconds && seconds < 253402300800L)) {
         String message = androidx.appcompat.widget.n_2.h("Timestamp seconds out of range: ", seconds);
         throw new IllegalArgumentException(message.toString());
      }
   }

   /**
    * Each call returns a new fc.b_2 with the same fixed numbers. Only the expiry changes, set
    * 3600000 ms (one hour) past the current clock.
    */
   public static fc.b_2 createBackoffPolicy(z5.a_2 timeProvider) {
      t_2 sessionData = new t_2(8, 4, 1);
      fc.a_2 featureFlags = new fc.a_2(true, false, false);
      long expiresAt = System.currentTimeMillis() + 3600000;
      return new fc.b_2(expiresAt, sessionData, featureFlags, 10.0, 1.2, 60);
   }

   public static final void launchAdOverlay(Context context, AdOverlayInfoParcel parcel, boolean notifyOverlayOpened) {
      // The direct-launch path needs D equal to 4 and c null. It fires the click listener and
      // calls zzdG on N when each is present, then launches and returns without building an
      // Intent.
      if (parcel.D == 4 && parcel.c == null) {
         i8.a_2 clickListener = parcel.b;
         if (clickListener != null) {
            clickListener.onAdClicked();
         }

         zzdgn zzdgn1 = parcel.N;
         if (zzdgn1 != null) {
            zzdgn1.zzdG();
         }

         Activity activity = parcel.d.zzi();
         k8.d_2 launchData = parcel.a;
         // The Activity replaces context only if the launch data exists, its C flag is set and d
         // yields an activity; otherwise the passed context is used.
         Context targetContext = launchData != null && launchData.C && activity != null ? activity : context;
         z5.a_2 launcher = h8.m_2.B.a;
         k8.l_2 launchListener = launchData != null ? launchData.B : null;
         z5.a_2.k(targetContext, launchData, parcel.B, launchListener);
         return;
      }

      // On the other path, an Intent names the AdActivity class and carries the parcel in a
      // one-entry Bundle along with the notify flag. It gets an extra flag when context is not an
      // Activity.
      Intent intent = new Intent();
      intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
      intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", parcel.F.d);
      intent.putExtra("shouldCallOnOverlayOpened", notifyOverlayOpened);
      Bundle bundle = new Bundle(1);
      bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", parcel);
      intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
      if (!(context instanceof Activity)) {
         intent.addFlags(268435456);
      }

      q0_2 starter = h8.m_2.B.c;
      q0_2.p(context, intent);
   }

   /**
    * The overload is chosen at compile time: an argument typed as n_2 gives kind 18, any other
    * reference gives kind 1, and neither constructor keeps the argument.
    */
   public UriPayload(androidx.appcompat.widget.n_2 source) {
      this(18);
   }

   public UriPayload(Object source) {
      this(1);
   }

   @Override
   public final void a() {
   }

   @Override
   public final String b() {
      return null;
   }

   /**
    * Ignores json and returns the same kind of result as createBackoffPolicy.
    */
   @Override
   public final fc.b_2 c(z5.a_2 timeProvider, JSONObject json) {
      return createBackoffPolicy(timeProvider);
   }

   @Override
   public final Object d(com.google.android.gms.common.api.t_2 result) {
      return null;
   }

   @Override
   public final float e() {
      return 1.0F;
   }

   @Override
   public final boolean f(float value) {
      throw new IllegalStateException("not implemented");
   }

   @Override
   public final float g() {
      return 0.0F;
   }

   @Override
   public final j7.a_2 h() {
      throw new IllegalStateException("not implemented");
   }

   @Override
   public final boolean i(float value) {
      return false;
   }

   @Override
   public final boolean isEmpty() {
      return true;
   }

   /**
    * Each kind fills an x0_2 from two lookups: versions.b results go in a, versions.e results go
    * in b, and c is set from them. Kinds 11 and 12 may leave c unassigned.
    */
   @Override
   public final x0_2 j(Context context, String moduleId, t9.b_2 versions) {
      switch (this.kind) {
         // Kind 11 tries e with true first and sets c to 1 if that is nonzero. b is asked only
         // when e gave 0, and c becomes -1 only if b is nonzero.
         case 11: {
            x0_2 selection = new x0_2();
            selection.b = versions.e(context, moduleId, true);
            if (selection.b != 0) {
               selection.c = 1;
            } else {
               selection.a = versions.b(context, moduleId);
               if (selection.a != 0) {
                  selection.c = -1;
               }
            }

            return selection;
         }
         // Kind 12 consults only e, with false, and never reads b.
         case 12: {
            x0_2 selection = new x0_2();
            selection.b = versions.e(context, moduleId, false);
            if (selection.b != 0) {
               selection.c = 1;
            }

            return selection;
         }
         case 13: {
            x0_2 selection = new x0_2();
            // When b gives a nonzero value, e is asked with false, otherwise with true.
            int localVersion = versions.b(context, moduleId);
            selection.a = localVersion;
            int remoteVersion;
            if (localVersion != 0) {
               remoteVersion = versions.e(context, moduleId, false);
            } else {
               remoteVersion = versions.e(context, moduleId, true);
            }

            selection.b = remoteVersion;
            if (selection.a == 0 && remoteVersion == 0) {
               selection.c = 0;
               return selection;
            } else {
               int choice;
               // c is -1 when a is at least b: a 3 with b 3 gives -1, and a 2 with b 5 gives 1.
               if (selection.a >= remoteVersion) {
                  choice = -1;
               } else {
                  choice = 1;
               }

               selection.c = choice;
               return selection;
            }
         }
         default: {
            x0_2 selection = new x0_2();
            int localVersion = versions.b(context, moduleId);
            selection.a = localVersion;
            int remoteVersion;
            if (localVersion != 0) {
               remoteVersion = versions.e(context, moduleId, false);
            } else {
               remoteVersion = versions.e(context, moduleId, true);
            }

            selection.b = remoteVersion;
            if (selection.a == 0 && remoteVersion == 0) {
               selection.c = 0;
               return selection;
            } else {
               int choice;
               // The comparison is reversed from kind 13, so ties go the other way: a 3 with b 3
               // gives 1, and a 5 with b 2 gives -1.
               if (remoteVersion >= selection.a) {
                  choice = 1;
               } else {
                  choice = -1;
               }

               selection.c = choice;
               return selection;
            }
         }
      }
   }

   @Override
   public final void k(Bundle bundle) {
      // The bundle is ignored. The message is logged only when FirebaseCrashlytics is loggable at
      // level 3.
      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
         Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
      }
   }

   @Override
   public final void run() {
   }

   @Override
   public final Object then(Task task) {
      // A failed task only logs its exception, and success and failure both return null.
      if (!task.isSuccessful()) {
         Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
      }

      return null;
   }
}
