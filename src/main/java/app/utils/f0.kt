package app.utils

import app.database.AppSettingsDao
import app.database.DaoCallable
import app.database.GracePeriodUpdateCallable

/** The grace transaction's body: add (or, on a new day, set) the allowance, then stamp the grant. */
object f0 {
    /** Icons.Filled.Diamond, built on first use (material-icons' lazy cache, merged here by R8). */
    @JvmField
    var diamondIcon: g1.e_2? = null

    @JvmStatic
    suspend fun k0(dao: AppSettingsDao, amount: Long, startOfDay: Long, now: Long): Any {
        GracePeriodUpdateCallable(dao, startOfDay, amount).call()
        DaoCallable(dao, now, 1).call()
        return xe.k_2.a
    }

    /**
     * The time-up screen's illustration (fillMaxWidth, height 240): the same (modifier, composer, changed,
     * defaults) composable as AppHelpers.loadingAnimation, a looping Lottie animation of the app's raw
     * resources.
     */
    @JvmStatic
    fun timeUpIllustration(modifier: w0.m_2?, composer: k0.k_2?, changed: Int, defaults: Int) {
        AppHelpers.loadingAnimation(modifier, composer, changed, defaults)
    }
}
