package app.dradenia.coroutines

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel

/**
 * Grants amountMillis of grace time, stamped now (wall-clock epoch milliseconds).
 */
suspend fun DradeNiaDataViewModel.grantGraceTime(amountMillis: Long) {
    // Runs as a single database transaction in the DAO
    appSettingsDao.addGraceTime(
        amountMillis = amountMillis,
        startOfDayMillis = getTodayStartMillis(),
        now = System.currentTimeMillis()
    )
}
