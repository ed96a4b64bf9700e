package app.billing.activity

import kotlinx.coroutines.CoroutineScope

/**
 * Signs out through the helper and then clears both license flags.
 */
class ResultResetter(private val viewModel: LicenseManager, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reset()

    suspend fun reset() {
        val signIn = viewModel.lazyHelper.value
        signIn.signOut()
        // Flags clear only after signOut returns; if it throws, they stay.
        viewModel.hasSmallDeviceLicense.value = false
        viewModel.hasBigDeviceLicense.value = false
    }
}
