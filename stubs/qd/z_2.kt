package qd

import java.util.concurrent.Callable

/** Stand-in: Room's CoroutinesRoom under its other shrunk name; app.executor.z_2 does the work. */
object z_2 {
    @JvmStatic
    fun Q(db: u4.e0, tables: Array<String>, callable: Callable<*>): wf.h_2<Any?> = app.executor.z_2.Q(db, tables, callable)
}
