// e1.l_2: the statics and boxing of androidx.compose.ui.geometry.Size on its packed form (width and height float bits), in Kotlin because Size is a value class; where the files use l_2 as a type they name Size itself.
package e1

import androidx.compose.ui.geometry.Size

object l_2 {
    private fun size(packed: Long): Size = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun pack(size: Size): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    /** Boxes a packed size (what `new l_2(packed)` did). */
    @JvmStatic
    @JvmName("box")
    fun box(packed: Long): Size? = size(packed)

    /** The packed value of a boxed size (what the field `a` held). */
    @JvmStatic
    @JvmName("value")
    fun value(size: Size?): Long = pack(size!!)

    /** Size equality. */
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = size(first) == size(second)

    /** size.minDimension. */
    @JvmStatic
    fun c(packed: Long): Float = size(packed).minDimension

    /** size * factor; the call gives the factor first. */
    @JvmStatic
    fun f(factor: Float, packed: Long): Long = pack(size(packed) * factor)
}
