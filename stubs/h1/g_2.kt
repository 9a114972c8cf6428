// h1.g_2: the statics of androidx.compose.ui.graphics.drawscope.DrawScope's drawing calls with their Kotlin defaults (drawLine, drawCircle, drawRoundRect, drawPath, drawRect) and bridges for its value-class members (size, center, toPx), in Kotlin because their Color, Offset, Size and Dp parameters give them names Java can't call; where the files use g_2 as a type they name DrawScope itself. Offsets, sizes and corner radii come packed in a long (two floats' bits), colors as the packed Color value; mask bits mark the arguments left to their defaults.
package h1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

object g_2 {
    private fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    private fun y(packed: Long): Float = Float.fromBits(packed.toInt())

    private fun offset(packed: Long): Offset = Offset(x(packed), y(packed))

    private fun size(packed: Long): Size = Size(x(packed), y(packed))

    private fun radius(packed: Long): CornerRadius = CornerRadius(x(packed), y(packed))

    private fun color(packed: Long): Color = Color(packed.toULong())

    private fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

    private fun cap(cap: Int): StrokeCap = when (cap) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    private fun sizeFrom(scope: DrawScope, topLeft: Offset): Size =
        Size(scope.size.width - topLeft.x, scope.size.height - topLeft.y)

    /** DrawScope.size, packed. */
    @JvmStatic
    fun size(scope: DrawScope): Long = pack(scope.size.width, scope.size.height)

    /** DrawScope.center, packed. */
    @JvmStatic
    fun center(scope: DrawScope): Long = pack(scope.center.x, scope.center.y)

    /** Dp.toPx() in the scope's density. */
    @JvmStatic
    fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect); mask bit 8 strokeWidth, 16 cap. */
    @JvmStatic
    fun X(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) {
        scope.drawLine(
            color(color),
            offset(start),
            offset(end),
            if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
            if (mask and 16 != 0) Stroke.DefaultCap else cap(cap),
            pathEffect,
        )
    }

    /** drawCircle(color, radius, center, style); mask bit 2 radius, 4 center, 16 style. */
    @JvmStatic
    fun o(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
        scope.drawCircle(
            color(color),
            if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
            if (mask and 4 != 0) scope.center else offset(center),
            style = if (mask and 16 != 0 || style == null) Fill else style,
        )
    }

    /** drawCircle(brush, radius, center); mask bit 2 radius, 4 center. */
    @JvmStatic
    fun u(scope: DrawScope, brush: Brush, radius: Float, center: Long, mask: Int) {
        scope.drawCircle(
            brush,
            if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
            if (mask and 4 != 0) scope.center else offset(center),
        )
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style); mask bit 2 topLeft, 4 size, 8 cornerRadius, 16 style. */
    @JvmStatic
    fun x(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
        scope.drawRoundRect(
            color(color),
            origin,
            if (mask and 4 != 0) sizeFrom(scope, origin) else size(size),
            if (mask and 8 != 0) CornerRadius.Zero else radius(cornerRadius),
            style = if (mask and 16 != 0 || style == null) Fill else style,
        )
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style); mask bit 2 topLeft, 4 size, 8 cornerRadius, 32 style. */
    @JvmStatic
    fun C(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
        scope.drawRoundRect(
            brush,
            origin,
            if (mask and 4 != 0) sizeFrom(scope, origin) else size(size),
            if (mask and 8 != 0) CornerRadius.Zero else radius(cornerRadius),
            style = if (mask and 32 != 0 || style == null) Fill else style,
        )
    }

    /** drawPath(path, color, alpha, style); mask bit 4 alpha, 8 style. */
    @JvmStatic
    fun F(scope: DrawScope, path: Path, color: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        scope.drawPath(
            path,
            color(color),
            if (mask and 4 != 0) 1f else alpha,
            if (mask and 8 != 0 || style == null) Fill else style,
        )
    }

    /** drawPath(path, brush, alpha, style); mask bit 4 alpha, 8 style. */
    @JvmStatic
    fun B(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) {
        scope.drawPath(
            path,
            brush,
            if (mask and 4 != 0) 1f else alpha,
            if (mask and 8 != 0 || style == null) Fill else style,
        )
    }

    /** drawRect(color, topLeft, size, alpha, style); mask bit 2 topLeft, 4 size, 8 alpha, 16 style; the blend mode given is the default one. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun E0(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
        scope.drawRect(
            color(color),
            origin,
            if (mask and 4 != 0) sizeFrom(scope, origin) else size(size),
            if (mask and 8 != 0) 1f else alpha,
            if (mask and 16 != 0 || style == null) Fill else style,
        )
    }

    /** DrawScope's Size.offsetSize(offset): the size less the offset (what drawRect takes by default for a topLeft), packed. */
    @JvmStatic
    fun W(size: Long, offset: Long): Long = pack(x(size) - x(offset), y(size) - y(offset))

    /** drawRect(brush, topLeft = Offset.Zero, size, style = style): R8's reduced instance call `scope.m(brush, size, style)`. */
    @JvmStatic
    fun m(scope: DrawScope, brush: Brush, size: Long, style: DrawStyle?) {
        scope.drawRect(brush, Offset.Zero, size(size), style = style ?: Fill)
    }

    /** drawImage(image, colorFilter = colorFilter) (topLeft zero, alpha 1, Fill, the default blend mode). */
    @JvmStatic
    fun u0(scope: DrawScope, image: ImageBitmap, colorFilter: ColorFilter?) {
        scope.drawImage(image, colorFilter = colorFilter)
    }
}
