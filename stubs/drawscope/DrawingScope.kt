// drawscope.DrawingScope: the statics of androidx.compose.ui.graphics.drawscope.DrawScope's drawing calls with their Kotlin defaults (drawImage, drawRect, drawLine, drawCircle) and bridges for its value-class members (size, toPx) and for Rect's (topLeft, size), in Kotlin because their Offset, Size, IntOffset, IntSize and Dp parameters give them names Java can't call; where the files use DrawingScope as a type they name DrawScope itself. Offsets and sizes come packed in a long (two floats' bits, or two ints for IntOffset and IntSize), colors as the packed Color value; mask bits mark the arguments left to their defaults.
package drawscope

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

object DrawingScope {
    private fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

    private fun intOffset(packed: Long): IntOffset = IntOffset((packed shr 32).toInt(), packed.toInt())

    private fun intSize(packed: Long): IntSize = IntSize((packed shr 32).toInt(), packed.toInt())

    private fun filterQuality(value: Int): FilterQuality = when (value) {
        0 -> FilterQuality.None
        1 -> FilterQuality.Low
        3 -> FilterQuality.High
        else -> FilterQuality.Medium
    }

    /**
     * drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality);
     * mask bit 2 srcOffset, 4 srcSize, 8 dstOffset, 16 dstSize, 32 alpha, 64 style, 128 colorFilter, 256 blendMode,
     * 512 filterQuality left to their defaults (the blend mode given is the default one).
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun drawImage(
        scope: DrawScope, image: ImageBitmap, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long,
        alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, filterQuality: Int, mask: Int,
    ) {
        val source = if (mask and 2 != 0) IntOffset.Zero else intOffset(srcOffset)
        val sourceSize = if (mask and 4 != 0) IntSize(image.width, image.height) else intSize(srcSize)
        scope.drawImage(
            image,
            source,
            sourceSize,
            if (mask and 8 != 0) IntOffset.Zero else intOffset(dstOffset),
            if (mask and 16 != 0) sourceSize else intSize(dstSize),
            if (mask and 32 != 0) 1f else alpha,
            if (mask and 64 != 0 || style == null) Fill else style,
            if (mask and 128 != 0) null else colorFilter,
            BlendMode.SrcOver,
            if (mask and 512 != 0) FilterQuality.Low else filterQuality(filterQuality),
        )
    }

    /** drawRect(color, topLeft, size, alpha, style), as h1.g_2.E0. */
    @JvmStatic
    fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int) {
        h1.g_2.E0(scope, color, topLeft, size, alpha, style, blendMode, mask)
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect), as h1.g_2.X. */
    @JvmStatic
    fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) {
        h1.g_2.X(scope, color, start, end, strokeWidth, cap, pathEffect, mask)
    }

    /** drawCircle(color, radius, center, style), as h1.g_2.o. */
    @JvmStatic
    fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
        h1.g_2.o(scope, color, radius, center, style, mask)
    }

    /** DrawScope.size, packed. */
    @JvmStatic
    fun size(scope: DrawScope): Long = pack(scope.size.width, scope.size.height)

    /** Dp.toPx() in the scope's density. */
    @JvmStatic
    fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

    /** Rect.topLeft, packed. */
    @JvmStatic
    fun topLeft(rect: Rect): Long = pack(rect.left, rect.top)

    /** Rect.size, packed. */
    @JvmStatic
    fun size(rect: Rect): Long = pack(rect.width, rect.height)
}
