// e1.f_2: the statics and boxing of androidx.compose.ui.geometry.Offset on its packed form (x and y float bits), in Kotlin because Offset is a value class; where the files use f_2 as a type they name Offset itself.
package e1

import androidx.compose.ui.geometry.Offset

object f_2 {
    private fun offset(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun pack(offset: Offset): Long = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

    /** Boxes a packed offset (what `new f_2(packed)` did). */
    @JvmStatic
    @JvmName("box")
    fun box(packed: Long): Offset? = offset(packed)

    /** The packed value of a boxed offset (what the field `a` held). */
    @JvmStatic
    @JvmName("value")
    fun value(offset: Offset?): Long = pack(offset!!)

    /** Offset equality. */
    @JvmStatic
    fun c(first: Long, second: Long): Boolean = offset(first) == offset(second)

    /** offset.getDistance(). */
    @JvmStatic
    fun e(packed: Long): Float = offset(packed).getDistance()

    /** first - second. */
    @JvmStatic
    fun f(first: Long, second: Long): Long = pack(offset(first) - offset(second))

    /** first + second. */
    @JvmStatic
    fun g(first: Long, second: Long): Long = pack(offset(first) + offset(second))

    /** Offset(x, y), packed. */
    @JvmStatic
    fun pack(x: Float, y: Float): Long = pack(Offset(x, y))

    /** offset * factor; the call gives the factor first. */
    @JvmStatic
    fun times(factor: Float, packed: Long): Long = pack(offset(packed) * factor)

    /** offset.copy(x, y); mask bit 1 keeps x, 2 keeps y. */
    @JvmStatic
    fun copy(packed: Long, x: Float, y: Float, mask: Int): Long {
        val offset = offset(packed)
        return pack(offset.copy(if (mask and 1 != 0) offset.x else x, if (mask and 2 != 0) offset.y else y))
    }

    /** offset.isUnspecified. */
    @JvmStatic
    fun isUnspecified(packed: Long): Boolean = offset(packed) == Offset.Unspecified
}
