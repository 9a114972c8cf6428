// J1.e0_2: the statics of androidx.compose.ui.text.TextRange (start, end, collapsed, max, equality, boxing) on its packed form start << 32 | end, in Kotlin because TextRange is a value class; where the files use e0_2 as a type they name TextRange itself.
package J1

import androidx.compose.ui.text.TextRange

object e0_2 {
    private fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

    /** range.start. */
    @JvmStatic
    fun f(packed: Long): Int = range(packed).start

    /** range.end. */
    @JvmStatic
    fun e(packed: Long): Int = range(packed).end

    /** range.collapsed. */
    @JvmStatic
    fun c(packed: Long): Boolean = range(packed).collapsed

    /** range.max. */
    @JvmStatic
    fun d(packed: Long): Int = range(packed).max

    /** Equality of two ranges (R8's equals-impl0, which app/flow5/SelectionUpdateCoroutine calls as `a`). */
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = range(first) == range(second)

    /** Equality of two ranges. */
    @JvmStatic
    fun b(first: Long, second: Long): Boolean = range(first) == range(second)

    /** Boxes a packed range (what `new e0_2(packed)` did). */
    @JvmStatic
    @JvmName("box")
    fun box(packed: Long): TextRange? = range(packed)
}
