/*
 * Lazily creates and returns one of two process-wide Room databases, chosen by index: 0 gives the
 * module database and any other value gives the billing database. Each newly built database is
 * stored in its class's static INSTANCE, so later calls, and helpers that read INSTANCE directly,
 * reuse that same object. Index 0 also hands the database callback four known short-video apps,
 * each given a package name, two display names and a colour.
 */
package app.priroro.di

import android.graphics.Color

import androidx.room.Room

import app.database.DatabaseCallback
import app.ijp.billing_library.db.BillingLibraryModuleDB

import apps.ijp.sane_scrolling_module.engine.db.module_db.PriroRoModuleDB
import apps.ijp.sanescrolling.SaneScrollApp

import callbacks.BillingDatabaseCallback
import torvonix.AppData

class DatabaseProvider(val index: Int, val app: SaneScrollApp) : Function0<Any?> {
    override fun invoke(): Any? {
        when (index) {
            0 -> {
                // The list is built on every index-0 call, but it only matters when the database
                // is first created, since only then is the callback attached.
                val apps = listOf(
                    AppData(
                        "com.instagram.android",
                        "Instagram",
                        "Instagram Reels",
                        Color.parseColor("#9b59b6")
                    ),
                    AppData(
                        "com.snapchat.android",
                        "Snapchat",
                        "Snapchat Spotlight",
                        Color.parseColor("#f1c40f")
                    ),
                    AppData(
                        "com.google.android.youtube",
                        "YouTube",
                        "YouTube Shorts",
                        Color.parseColor("#e74c3c")
                    ),
                    AppData(
                        "com.zhiliaoapp.musically",
                        "TikTok",
                        "TikTok",
                        Color.parseColor("#1abc9c")
                    ),
                )
                // The whole check-and-create runs under the lock, so two threads cannot both build
                // the module database. The block's value becomes the return value.
                return synchronized(PriroRoModuleDB.lock) {
                    if (PriroRoModuleDB.INSTANCE == null) {
                        // enableMultiInstanceInvalidation makes Room propagate table invalidations
                        // to other instances that open the same database file.
                        PriroRoModuleDB.INSTANCE = Room.databaseBuilder(
                            app.applicationContext,
                            PriroRoModuleDB::class.java,
                            "dummy_db"
                        )
                            .addCallback(DatabaseCallback(apps))
                            .enableMultiInstanceInvalidation()
                            .build()
                    }
                    PriroRoModuleDB.INSTANCE as PriroRoModuleDB
                }
            }

            //billingLibDB
            else -> {
                // The billing branch uses double-checked locking. An unlocked read returns the
                // cached instance quickly, and the re-read under the lock stops a second thread
                // from building another copy after the first one finished.
                var db = BillingLibraryModuleDB.INSTANCE
                if (db == null) {
                    synchronized(BillingLibraryModuleDB.lock) {
                        db = BillingLibraryModuleDB.INSTANCE
                        if (db == null) {
                            db = Room.databaseBuilder(app, BillingLibraryModuleDB::class.java, "new_user_db")
                                .addCallback(BillingDatabaseCallback(1))
                                .enableMultiInstanceInvalidation()
                                .build()
                            BillingLibraryModuleDB.INSTANCE = db
                        }
                    }
                }
                // This is never null here: it is either the cached instance or the one just built.
                return db
            }
        }
    }
}
