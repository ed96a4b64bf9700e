package app.dradenia.coroutines

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel

/**
 * Turning preview on or off is persisted as the accessibility module enabled flag.
 */
suspend fun DradeNiaDataViewModel.setPreviewEnabled(enabled: Boolean) {
    appSettingsDao.setAccessibilityModuleEnabled(enabled)
}
