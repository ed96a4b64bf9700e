/*
 * Adds or removes one package in the enabled-platform list, read from the first settings emission,
 * then stores the whole list through the DAO.
 */
package app.dradenia.coroutines

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel
import kotlinx.coroutines.flow.first

suspend fun DradeNiaDataViewModel.setPlatformEnabled(
    enable: Boolean,
    packageName: String
) {
    // Null settings count as an empty list in both branches.
    val enabledPackages = if (!enable) {
        // Disabling keeps every enabled platform but this one (by package or by platform name).
        ((settingsFlow.first() as torvonix.PriroRoAppSettings?)?.enabledPlatforms ?: emptyList())
            .filter { platforms.ShortVideoPlatforms.fromPackageName(it) != platforms.ShortVideoPlatforms.fromPackageName(packageName) }
    } else {
        val currentPackages = (settingsFlow.first() as torvonix.PriroRoAppSettings?)?.enabledPlatforms ?: emptyList()
        // Enabling prepends packageName, so an already listed package then appears twice.
        listOf(packageName) + currentPackages
    }
    appSettingsDao.updateEnabledPlatforms(enabledPackages)
}
