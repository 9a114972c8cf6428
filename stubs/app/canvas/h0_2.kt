// app.canvas.h0_2: androidx.compose.ui.graphics.Path's addRect and addRoundRect with their default direction (R8's
// reduced $default statics), in Kotlin because those statics are synthetic to Java; where the files use h0_2 as a type
// they name Path itself.
package app.canvas

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path

object h0_2 {
    /** path.addRect(rect) (counter-clockwise). */
    @JvmStatic
    fun a(path: Path, rect: Rect) {
        path.addRect(rect)
    }

    /** path.addRoundRect(roundRect) (counter-clockwise). */
    @JvmStatic
    fun d(path: Path, roundRect: RoundRect) {
        path.addRoundRect(roundRect)
    }
}
