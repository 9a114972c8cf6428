// W1.s_2: the statics and boxing of androidx.compose.ui.unit.IntSize on its packed form (width << 32 | height), in Kotlin because IntSize is a value class; where the files use s_2 as a type they name IntSize itself.
package W1

import androidx.compose.ui.unit.IntSize

object s_2 {
    private fun size(packed: Long): IntSize = IntSize((packed shr 32).toInt(), packed.toInt())

    /** Boxes a packed size (what `new s_2(packed)` did). */
    @JvmStatic
    @JvmName("box")
    fun box(packed: Long): IntSize? = size(packed)

    /** The packed value of a boxed size (what the field `a` held). */
    @JvmStatic
    @JvmName("value")
    fun value(size: IntSize?): Long = (size!!.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

    /** IntSize equality. */
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = size(first) == size(second)
}
