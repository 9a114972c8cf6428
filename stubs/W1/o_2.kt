// W1.o_2: the boxing and equality of androidx.compose.ui.unit.IntOffset on its packed form (x << 32 | y), in Kotlin
// because IntOffset is a value class; where the files use o_2 as a type they name IntOffset itself.
package W1

import androidx.compose.ui.unit.IntOffset

object o_2 {
    private fun offset(packed: Long): IntOffset = IntOffset((packed shr 32).toInt(), packed.toInt())

    /** Boxes a packed offset (what `new o_2(packed)` did). */
    @JvmStatic
    @JvmName("box")
    fun box(packed: Long): IntOffset? = offset(packed)

    /** IntOffset equality on the packed forms. */
    @JvmStatic
    fun b(first: Long, second: Long): Boolean = offset(first) == offset(second)

    /** Boxes a packed offset (R8's static box-impl, `W1.o_2.a(packed)`). */
    @JvmStatic
    @JvmName("a")
    fun a(packed: Long): IntOffset? = offset(packed)
}
