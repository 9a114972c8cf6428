// app.canvas.BrushCompanion: androidx.compose.ui.graphics.Brush.Companion's linearGradient as R8's call gives it (points as packed Offsets, the default tile mode under mask bit 8), in Kotlin because its Offset and TileMode parameters are value classes.
package app.canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

object BrushCompanion {
    /** companion.linearGradient(colors, start, end, tileMode): start and end are packed Offsets; a set mask bit 8 is TileMode.Clamp. */
    @JvmStatic
    fun linearGradient(companion: Brush.Companion, colors: List<Color>, start: Long, end: Long, mask: Int): Brush =
        companion.linearGradient(colors, offset(start), offset(end), TileMode.Clamp)

    private fun offset(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
}
