package app.dradenia.coroutines

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel

/**
 * Records a stop event for platformId; now uses wall-clock epoch milliseconds.
 */
suspend fun DradeNiaDataViewModel.saveTimestampedRecord(platformId: Long) {
    // Runs as a single database transaction in the DAO
    appSettingsDao.addGraceTime(
        amountMillis = platformId,
        startOfDayMillis = getTodayStartMillis(),
        now = System.currentTimeMillis()
    )
}
