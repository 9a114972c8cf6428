package app.canvas

import android.graphics.Canvas

/**
 * Helper to unwrap the android.graphics.Canvas backing a CanvasOps.
 */
object CanvasHelper {
    val emptyCanvas: Canvas = Canvas()

    fun asAndroidCanvas(canvasOps: CanvasOps): android.graphics.Canvas {
        // Throws ClassCastException unless canvasOps is a Canvas2.
        return (canvasOps as Canvas2).androidCanvas
    }
}
