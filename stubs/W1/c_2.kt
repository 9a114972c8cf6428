// W1.c_2: androidx.compose.ui.unit.ConstraintsKt's offset on the packed form, in Kotlin because Constraints is a value class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package W1

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

object c_2 {
    /** constraints.offset(horizontal, vertical): the horizontal and vertical offsets come first here. */
    @JvmStatic
    fun i(horizontal: Int, vertical: Int, constraints: Long): Long = Constraints(constraints).offset(horizontal, vertical).value
}
