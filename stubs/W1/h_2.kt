// W1.h_2: the statics and boxing of androidx.compose.ui.unit.Dp (compareTo, equality, toString), in Kotlin because Dp is a value class; where the files use h_2 as a type they name Dp itself.
package W1

import androidx.compose.ui.unit.Dp

object h_2 {
    /** Boxes a Dp value (what `new h_2(value)` did). */
    @JvmStatic
    @JvmName("box")
    fun box(value: Float): Dp? = Dp(value)

    /** The value of a boxed Dp (what the field `a` held). */
    @JvmStatic
    @JvmName("value")
    fun value(dp: Dp?): Float = dp!!.value

    /** Dp(first).compareTo(Dp(second)). */
    @JvmStatic
    fun a(first: Float, second: Float): Int = Dp(first).compareTo(Dp(second))

    /** Dp equality. */
    @JvmStatic
    fun b(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    /** Dp(value).toString(). */
    @JvmStatic
    fun c(value: Float): String = Dp(value).toString()
}
