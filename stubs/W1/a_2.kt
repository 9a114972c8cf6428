// W1.a_2: Constraints.Companion.fixed(width, height) on the packed form, in Kotlin because Constraints is a value class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package W1

import androidx.compose.ui.unit.Constraints

object a_2 {
    /** Constraints.fixed(width, height), packed. */
    @JvmStatic
    fun c(width: Int, height: Int): Long = Constraints.fixed(width, height).value
}
