// W1.b_2: the statics and boxing of androidx.compose.ui.unit.Constraints on its packed form, in Kotlin because
// Constraints is a value class (its members' Java names end in -impl and can't be written in Java); where the files use
// b_2 as a type they name Constraints itself. Constraints keeps its packed value and its constructor from it internal
// (@PublishedApi), so this class reaches them the way the library's inline functions do.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package W1

import androidx.compose.ui.unit.Constraints

object b_2 {
    private fun constraints(packed: Long): Constraints = Constraints(packed)

    /** Boxes packed constraints (what `new b_2(packed)` did). */
    @JvmStatic
    @JvmName("box")
    fun box(packed: Long): Constraints? = constraints(packed)

    /** The packed value of boxed constraints (what the field `a` held). */
    @JvmStatic
    @JvmName("value")
    fun value(constraints: Constraints?): Long = constraints!!.value

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bit 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight keep theirs. */
    @JvmStatic
    fun a(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val c = constraints(packed)
        return c.copy(
            if (mask and 1 != 0) c.minWidth else minWidth,
            if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight,
            if (mask and 8 != 0) c.maxHeight else maxHeight,
        ).value
    }

    /** hasBoundedHeight. */
    @JvmStatic
    fun c(packed: Long): Boolean = constraints(packed).hasBoundedHeight

    /** hasBoundedWidth. */
    @JvmStatic
    fun d(packed: Long): Boolean = constraints(packed).hasBoundedWidth

    /** maxHeight. */
    @JvmStatic
    fun g(packed: Long): Int = constraints(packed).maxHeight

    /** maxWidth. */
    @JvmStatic
    fun h(packed: Long): Int = constraints(packed).maxWidth

    /** minHeight. */
    @JvmStatic
    fun i(packed: Long): Int = constraints(packed).minHeight

    /** minWidth. */
    @JvmStatic
    fun j(packed: Long): Int = constraints(packed).minWidth
}
