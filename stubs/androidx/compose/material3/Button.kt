// Stand-in: Material3's Button (ButtonKt) for composables written as source: a row taking taps, holding its content.
package androidx.compose.material3

import app.flow.ComposerImpl
import app.flow.UiNode

fun Button(onClick: () -> Unit, content: () -> Unit) {
    val composer = ComposerImpl.current()
    composer.startGroup(-2003232409, content.javaClass)
    val node = composer.startLayout(UiNode.Kind.ROW, null)
    node.setOnClick { onClick() }
    content()
    composer.endNode()
    composer.endGroup()
}
