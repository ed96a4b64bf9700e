package app.dradenia.coroutines

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel

/**
 * Removes timed records after timestampMillis; the cutoff is in milliseconds.
 */
suspend fun DradeNiaDataViewModel.deleteRecordsAfter(timestampMillis: Long) {
    appSettingsDao.deleteTimedRecordsAfter(timestampMillis)
}
