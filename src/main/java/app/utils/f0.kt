package app.utils

import app.database.AppSettingsDao
import app.database.DaoCallable
import app.database.GracePeriodUpdateCallable

/** The grace transaction's body: add (or, on a new day, set) the allowance, then stamp the grant. */
object f0 {
    /** Icons.Filled.Diamond, built on first use (material-icons' lazy cache, merged here by R8). */
    @JvmField
    var d: g1.e_2? = null

    @JvmStatic
    suspend fun k0(dao: AppSettingsDao, amount: Long, startOfDay: Long, now: Long): Any {
        GracePeriodUpdateCallable(dao, startOfDay, amount).call()
        DaoCallable(dao, now, 1).call()
        return xe.k_2.a
    }
}
