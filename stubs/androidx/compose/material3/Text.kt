// Stand-in: Material3's Text (TextKt) for composables written as source: a TextView of the text.
package androidx.compose.material3

import app.flow.ComposerImpl

fun Text(text: String) {
    app.refresh.Text.emit(text, null, ComposerImpl.current())
}
