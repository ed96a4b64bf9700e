/*
 * Picks one routine by kind, and each branch casts the shared receiver to the type it expects, so
 * a receiver of the wrong type throws at the cast. Results vary by branch: created objects such as
 * a File, a SQLite helper or a DAO wrapper, computed values, Unit or null. Only kind 9 accepts a
 * null receiver. Any kind outside 0 to 10 returns the receiver unchanged.
 */
package app.provider

import android.database.sqlite.SQLiteOpenHelper
import androidx.lifecycle.j1_2
import androidx.lifecycle.w0_2
import androidx.lifecycle.y0_2
import app.ijp.billing_library.db.BillingLibraryModuleDB
import apps.ijp.sanescrolling.MainActivity
import apps.ijp.sanescrolling.SaneScrollApp
import entries.EnabledHolder
import entries.PlatformEntry
import java.io.File
import repository.UserDaoWrapper
import app.dradenia.coroutines.UiState

internal class ProviderLambda(private val receiver: Any?, private val kind: Int) : () -> Any? {

    override fun invoke(): Any? = when (kind) {

        // Calls receiver.a.T with the current value's a only when that value is neither b1.f_2.c
        // nor accepted by b1.f_2.e; otherwise the branch yields null.
        0 -> {
            receiver as i2.c_2
            if (receiver.c.value.a != b1.f_2.c && !b1.f_2.e(receiver.c.value.a)) {
                receiver.a.T(receiver.c.value.a)
            } else null
        }

        1 -> {
            receiver as n2.o_2
            // Yields true only when both lookups are non-null; if the static i check is null, the
            // size query is skipped.
            n2.o_2.i(receiver) != null && receiver.getPopupContentSize_bOM6tXw() != null
        }

        2 -> {
            receiver as u3.h0_2
            // The absolute path is the key, so two File objects naming the same path collide.
            val file = receiver.a.invoke() as File
            val absolutePath = file.absolutePath
            // only one active store may use a given file
            synchronized(u3.h0_2.k) {
                // If the path is already in the shared set, this throws IllegalStateException
                // before anything is added.
                check(!u3.h0_2.j.contains(absolutePath)) {
                    "There are multiple DataStores active for the same file: $file. " +
                        "You should either maintain your DataStore as a singleton or confirm that " +
                        "there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                }
                u3.h0_2.j.add(absolutePath)
            }
            file
        }

        3 -> {
            receiver as j1_2
            // Passes the receiver and a new w0_2 to h.c_2, then calls r with the y0_2 class and
            // the fixed key string, casting the result to y0_2.
            h.c_2(receiver, w0_2())
                .r(y0_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as y0_2
        }

        4 -> {
            receiver as k4.n_2
            k4.a0_2(receiver.a, receiver.w)
        }

        5 -> {
            (receiver as k4.z_2).k()
            Unit
        }

        6 -> {
            receiver as k.d_2
            // The SQL text is read first, then a and b run in that order before the statement goes
            // to B.
            val sql = receiver.d()
            val db = receiver.a as u4.e0
            db.a()
            db.b()
            db.g().A0().B(sql)
        }

        7 -> {
            receiver as z4.f_2
            val helper: SQLiteOpenHelper
            // A null b or a false d skips the no-backup path, and b is passed as it stands.
            if (receiver.b != null && receiver.d) {
                // keep the database file in the no-backup directory
                val noBackupFilesDir = receiver.a.noBackupFilesDir
                val file = File(noBackupFilesDir, receiver.b)
                helper = z4.e_2(
                    receiver.a, file.absolutePath, j9.k_2(null, 11), receiver.c, receiver.e
                )
            } else {
                helper = z4.e_2(
                    receiver.a, receiver.b, j9.k_2(null, 11), receiver.c, receiver.e
                )
            }
            // Write-ahead logging follows the z flag and is set before the helper is returned.
            helper.setWriteAheadLoggingEnabled(receiver.z)
            helper
        }

        8 -> {
            // If billingDbLazy is a Kotlin Lazy, reading value builds the database on first
            // access, and its DAO is then wrapped.
            val application = (receiver as MainActivity).application
            UserDaoWrapper(
                ((application as SaneScrollApp).billingDbLazy.value as BillingLibraryModuleDB).getUserDao()
            )
        }

        9 -> {
            receiver as UiState?
            if (receiver != null)
                // Remaining time: goal plus grace, less the main and grace time used; e.g. 100 + 0
                // with 30 and 20 used gives 50. A null state gives 0.
                receiver.todayGoal + receiver.todayGraceLimit - (receiver.totalGoalDurationOfAllApps + receiver.todayGraceDurationOfAllApps)
            else 0L
        }

        10 -> {
            receiver as EnabledHolder
            var last: PlatformEntry? = null
            // The current value must be a w.u_2 whose g is iterable, or the cast throws.
            val list = (receiver.source.current() as w.u_2).g as Iterable<*>
            for (e in list.asSequence().filterIsInstance<PlatformEntry>()) {
                // Entries are scanned in order, so the result is the last PlatformEntry whose m is
                // at or below its level truncated to Int; other items are skipped, and null means
                // none qualified.
                if ((e.info as w.v_2).m <= receiver.levelOf(receiver, e).toInt()) last = e
            }
            last
        }

        else -> receiver
    }
}
