// app.canvas.ColorFilterHolder: androidx.compose.ui.graphics' color, shape and bitmap helpers under the names the files give them (Color(long/int), toArgb, RectangleShape, Paint(), TransformOrigin, asAndroidBitmap, graphicsLayer), in Kotlin because Color is a value class.
package app.canvas

import android.graphics.Bitmap
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb

object ColorFilterHolder {
    @JvmField val RectangleShape: Shape = androidx.compose.ui.graphics.RectangleShape
    @JvmField val rectangleShape: Shape = RectangleShape
    @JvmField val DefaultShape: Shape = RectangleShape
    @JvmField val RECTANGLE: Shape = RectangleShape
    @JvmField val shape: Shape = RectangleShape
    @JvmField val defaultShape: Shape = RectangleShape
    @JvmField val rectangle: Shape = RectangleShape
    @JvmField val b: Shape = RectangleShape

    /** Color(ARGB long), packed. */
    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic
    fun ofLong(argb: Long): Long = color(argb)
    @JvmStatic
    fun fromLong(argb: Long): Long = color(argb)
    @JvmStatic
    fun e(argb: Long): Long = color(argb)
    @JvmStatic
    fun colorValue(argb: Long): Long = color(argb)
    @JvmStatic
    fun tint(argb: Long): Long = color(argb)

    /** Color(ARGB int), packed. */
    @JvmStatic
    fun fromArgb(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic
    fun fromInt(argb: Int): Long = fromArgb(argb)
    @JvmStatic
    fun colorFromInt(argb: Int): Long = fromArgb(argb)
    @JvmStatic
    fun argbToLong(argb: Int): Long = fromArgb(argb)
    @JvmStatic
    fun toColor(argb: Int): Long = fromArgb(argb)

    /** Color(red, green, blue, alpha) from 0..255 components, packed. */
    @JvmStatic
    fun argb(red: Int, green: Int, blue: Int, alpha: Int): Long = Color(red, green, blue, alpha).value.toLong()

    /** Color.toArgb() of a packed color. */
    @JvmStatic
    fun longToArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** Paint(). */
    @JvmStatic
    fun createPaint(): Paint = Paint()

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as the two floats' bits. */
    @JvmStatic
    fun transformOrigin(pivotFractionX: Float, pivotFractionY: Float): Long =
        (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xffffffffL)

    /** ImageBitmap.asAndroidBitmap(). */
    @JvmStatic
    fun toBitmap(image: ImageBitmap): Bitmap = image.asAndroidBitmap()
    @JvmStatic
    fun asAndroidBitmap(image: ImageBitmap): Bitmap = image.asAndroidBitmap()

    /** Modifier.graphicsLayer(block). */
    @JvmStatic
    fun graphicsLayer(modifier: Modifier, block: GraphicsLayerScope.() -> Unit): Modifier = modifier.graphicsLayer(block)
}
