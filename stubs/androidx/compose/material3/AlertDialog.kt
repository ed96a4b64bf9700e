// Stand-in: Material3's AlertDialog (AndroidAlertDialog_androidKt) for composables written as source, shown in place while composed: the title and the text, then the dismiss and confirm buttons.
package androidx.compose.material3

import app.flow.ComposerImpl
import app.flow.UiNode

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null
) {
    val composer = ComposerImpl.current()
    composer.startGroup(-2081346864, confirmButton.javaClass)
    composer.startLayout(UiNode.Kind.COLUMN, null)
    title?.invoke()
    text?.invoke()
    composer.startLayout(UiNode.Kind.ROW, null)
    dismissButton?.invoke()
    confirmButton()
    composer.endNode()
    composer.endNode()
    composer.endGroup()
}
