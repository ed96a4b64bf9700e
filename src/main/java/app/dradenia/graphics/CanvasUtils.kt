@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dradenia.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasUtils {
  /** Shared empty native canvas */
  val canvas = Canvas()

  /**
   * Returns the underlying native Android Canvas object from Compose.
   */
  fun asAndroidCanvas(composeCanvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas {
    // The cast throws ClassCastException when the Compose canvas is not backed by an Android
    // canvas.
    return (composeCanvas as AndroidCanvas).internalCanvas
  }
}
