// app.canvas.u_2: Brush.Companion.linearGradient as the files call it (R8's reduced linearGradient-mHitzGk$default), in
// Kotlin because its Offset and TileMode parameters give it a name Java can't call; where the files use u_2 as a type
// they name Brush.Companion itself. The same hand-on as f1.u_2.c.
package app.canvas

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object u_2 {
    /** Brush.linearGradient(colors, start, end); mask bit 2 start, 4 end, 8 tileMode left to their defaults. */
    @JvmStatic
    fun c(companion: Brush.Companion, colors: List<Color>, start: Long, end: Long, mask: Int): Brush =
        f1.u_2.c(companion, colors, start, end, mask)
}
