// Stand-in: Compose's remember (ComposablesKt) for composables written as source, on the composer of the running pass.
package androidx.compose.runtime

import app.flow.ComposerImpl

/** remember { calculation }: the value computed on the first pass, kept while the caller stays composed. */
fun <T> remember(calculation: () -> T): T = remembered(calculation)

/** remember(key1) { calculation }: computed again when key1 changes. */
fun <T> remember(key1: Any?, calculation: () -> T): T = remembered(calculation, key1)

/** remember(key1, key2) { calculation }: computed again when a key changes. */
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = remembered(calculation, key1, key2)

/**
 * The slot lives in a group of its own; the lambda's class stands for the call site, as the
 * compiler plugin's source key does, so a remember left out of a pass does not take another's slot.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> remembered(calculation: () -> T, vararg keys: Any?): T {
    val composer = ComposerImpl.current()
    composer.startGroup(1136031745, calculation.javaClass)
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    var value = composer.rememberedValue()
    if (invalid || value === ComposerImpl.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endGroup()
    return value as T
}
