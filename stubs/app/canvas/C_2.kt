// app.canvas.C_2: the statics of androidx.compose.ui.graphics.Color (Color.Companion's colors, copy, equality, alpha, toString) and its boxing, in Kotlin because Color is a value class; where the files use C_2 as a type they name Color itself.
package app.canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

object C_2 {
    /** Color.Companion (read as `C_2.Companion` before a Color.Companion constant). */
    @JvmField
    val Companion: Color.Companion = Color.Companion

    /** Color.Black. */
    @JvmField
    val b: Long = Color.Black.value.toLong()

    /** Color.Gray. */
    @JvmField
    val c: Long = Color.Gray.value.toLong()

    /** Color.White. */
    @JvmField
    val d: Long = Color.White.value.toLong()

    /** Color.Transparent. */
    @JvmField
    val g: Long = Color.Transparent.value.toLong()

    /** Color.Unspecified. */
    @JvmField
    val h: Long = Color.Unspecified.value.toLong()

    /** color.copy(alpha = alpha); the call gives the alpha first. */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** Color equality of two packed colors. */
    @JvmStatic
    fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    /** color.alpha. */
    @JvmStatic
    fun d(color: Long): Float = Color(color.toULong()).alpha

    /** color.toString(). */
    @JvmStatic
    fun i(color: Long): String = Color(color.toULong()).toString()

    /** Boxes a packed color (what `new C_2(value)` did). */
    @JvmStatic
    @JvmName("box")
    fun box(color: Long): Color? = Color(color.toULong())

    /** The packed value of a boxed color (what the field `a` held). */
    @JvmStatic
    @JvmName("value")
    fun value(color: Color?): Long = color!!.value.toLong()

    /** Color.Blue. */
    @JvmField
    val Blue: Long = Color.Blue.value.toLong()

    /** color.red. */
    @JvmStatic
    fun red(color: Long): Float = Color(color.toULong()).red

    /** color.green. */
    @JvmStatic
    fun green(color: Long): Float = Color(color.toULong()).green

    /** color.blue. */
    @JvmStatic
    fun blue(color: Long): Float = Color(color.toULong()).blue

    /** color.convert(colorSpace), packed: `C_2.a(color, colorSpace)`. */
    @JvmStatic
    fun a(color: Long, colorSpace: ColorSpace): Long = Color(color.toULong()).convert(colorSpace).value.toLong()
}
