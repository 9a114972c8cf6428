// W1.c_2: androidx.compose.ui.unit.ConstraintsKt's Constraints(...) and offset on the packed form, in Kotlin because Constraints is a value class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package W1

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

object c_2 {
    /** constraints.offset(horizontal, vertical): the horizontal and vertical offsets come first here. */
    @JvmStatic
    fun i(horizontal: Int, vertical: Int, constraints: Long): Long = Constraints(constraints).offset(horizontal, vertical).value

    /**
     * Constraints(maxWidth = maxWidth, minHeight = minHeight), packed; the mask keeps the real slots (bit 1 minWidth,
     * 2 maxWidth, 4 minHeight, 8 maxHeight left to their defaults: 0, Infinity, 0, Infinity).
     */
    @JvmStatic
    fun b(maxWidth: Int, minHeight: Int, mask: Int): Long = Constraints(
        0,
        if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        if (mask and 4 != 0) 0 else minHeight,
        Constraints.Infinity,
    ).value
}
