// Stand-in: Compose UI's isEnabled(SemanticsNode): a node is enabled unless marked Disabled.
package util

import app.compose.node.SemanticsNode

fun isEnabled(node: SemanticsNode): Boolean = !node.disabled
