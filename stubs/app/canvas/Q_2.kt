// app.canvas.Q_2: androidx.compose.ui.graphics' top-level functions (ColorKt, RectangleShapeKt, GraphicsLayerModifierKt, TransformOriginKt, ImageBitmapKt, CanvasKt, MatrixKt, OutlineKt), in Kotlin because Color, Matrix and ImageBitmapConfig are value classes; colors come and go as their packed long.
package app.canvas

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.isIdentity
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

object Q_2 {
    /** RectangleShape. */
    @JvmField
    val b: Shape = RectangleShape

    /** Color(ARGB long). */
    @JvmStatic
    fun e(color: Long): Long = Color(color).value.toLong()

    /** Color(ARGB int). */
    @JvmStatic
    fun c(color: Int): Long = Color(color).value.toLong()

    /** Color(red, green, blue, alpha, colorSpace). */
    @JvmStatic
    fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        Color(red, green, blue, alpha, colorSpace).value.toLong()

    /** lerp(start, stop, fraction); the call gives the fraction first. */
    @JvmStatic
    fun y(fraction: Float, start: Long, stop: Long): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    /** Color.toArgb(). */
    @JvmStatic
    fun J(color: Long): Int = Color(color.toULong()).toArgb()

    /** Modifier.graphicsLayer(block). */
    @JvmStatic
    fun u(modifier: Modifier, block: GraphicsLayerScope.() -> Unit): Modifier = modifier.graphicsLayer(block)

    /** Modifier.graphicsLayer(alpha = alpha), the other layer properties left to their defaults (mask). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun w(modifier: Modifier, alpha: Float, unusedFloat: Float, unused: Any?, mask: Int): Modifier =
        modifier.graphicsLayer(alpha = alpha)

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as the two floats' bits. */
    @JvmStatic
    fun m(pivotFractionX: Float, pivotFractionY: Float): Long =
        (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xffffffffL)

    /** ImageBitmap(width, height, config); mask 24 leaves hasAlpha and colorSpace to their defaults. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun h(width: Int, height: Int, config: Int, mask: Int): ImageBitmap = ImageBitmap(width, height, bitmapConfig(config))

    private fun bitmapConfig(config: Int): ImageBitmapConfig = when (config) {
        1 -> ImageBitmapConfig.Alpha8
        2 -> ImageBitmapConfig.Rgb565
        3 -> ImageBitmapConfig.F16
        4 -> ImageBitmapConfig.Gpu
        else -> ImageBitmapConfig.Argb8888
    }

    /** Canvas(image). */
    @JvmStatic
    fun a(image: ImageBitmap): Canvas = Canvas(image)

    /** Matrix(values).isIdentity(). */
    @JvmStatic
    fun x(values: FloatArray): Boolean = Matrix(values).isIdentity()

    /** DrawScope.drawOutline(outline, color) with the default alpha, style and blend mode. */
    @JvmStatic
    fun r(scope: DrawScope, outline: Outline, color: Long) {
        scope.drawOutline(outline, Color(color.toULong()))
    }

    /** Color.luminance() of the packed color. */
    @JvmStatic
    fun z(color: Long): Float = Color(color.toULong()).luminance()
}
