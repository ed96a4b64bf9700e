package app.dradenia.coroutines

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel

/**
 * Removes timed records before timestampMillis; the cutoff is in milliseconds.
 */
suspend fun DradeNiaDataViewModel.deleteRecordsBefore(timestampMillis: Long) {
    appSettingsDao.deleteTimedRecordsBefore(timestampMillis)
}
