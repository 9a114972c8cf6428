// f1.u_2: the gradients of androidx.compose.ui.graphics.Brush.Companion as the files call them (R8's reduced $default statics: linearGradient, radialGradient, horizontalGradient, verticalGradient), in Kotlin because their Color, Offset and TileMode parameters give them names Java can't call; where the files use u_2 as a type they name Brush.Companion itself. Offsets come packed in a long (x's float bits high, y's low); mask bits mark the arguments left to their defaults.
package f1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

object u_2 {
    private fun offset(packed: Long): Offset =
        Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun tileMode(value: Int): TileMode = when (value) {
        1 -> TileMode.Repeated
        2 -> TileMode.Mirror
        3 -> TileMode.Decal
        else -> TileMode.Clamp
    }

    /** Brush.horizontalGradient(colors) (startX 0, endX infinite, Clamp). */
    @JvmStatic
    fun a(companion: Brush.Companion, colors: List<Color>): Brush = companion.horizontalGradient(colors)

    /** Brush.linearGradient(*colorStops, start, end, tileMode) (tileMode 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal). */
    @JvmStatic
    fun b(colorStops: Array<out Pair<Float, Color>>, start: Long, end: Long, tileMode: Int): Brush =
        Brush.linearGradient(*colorStops, start = offset(start), end = offset(end), tileMode = tileMode(tileMode))

    /** Brush.linearGradient(colors, start, end); mask bit 2 start (Offset.Zero), 4 end (Offset.Infinite), 8 tileMode (Clamp). */
    @JvmStatic
    fun c(companion: Brush.Companion, colors: List<Color>, start: Long, end: Long, mask: Int): Brush = companion.linearGradient(
        colors,
        if (mask and 2 != 0) Offset.Zero else offset(start),
        if (mask and 4 != 0) Offset.Infinite else offset(end),
    )

    /** Brush.radialGradient(colors, center, radius) (tileMode Clamp). */
    @JvmStatic
    fun d(companion: Brush.Companion, colors: List<Color>, center: Long, radius: Float): Brush =
        companion.radialGradient(colors, offset(center), radius)

    /** Brush.verticalGradient(colors) (startY 0, endY infinite, Clamp). */
    @JvmStatic
    fun e(companion: Brush.Companion, colors: List<Color>): Brush = companion.verticalGradient(colors)

    /** Brush.verticalGradient(*colorStops, startY, endY); mask bit 2 startY (0), 4 endY (infinite), 8 tileMode (Clamp). */
    @JvmStatic
    fun f(companion: Brush.Companion, colorStops: Array<out Pair<Float, Color>>, startY: Float, endY: Float, mask: Int): Brush =
        companion.verticalGradient(
            *colorStops,
            startY = if (mask and 2 != 0) 0f else startY,
            endY = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
        )
}
