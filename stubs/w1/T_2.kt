// w1.T_2: Measurable.measure(constraints) for the files' instance calls `measurable.E(constraints)`, in Kotlin because
// its Constraints parameter gives it a name Java can't call (measure-BRTryo0); where the files use T_2 as a type they
// name Measurable itself.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

object T_2 {
    /** measurable.measure(constraints) with the constraints packed: `m.E(c)` -> `w1.T_2.E(m, c)`. */
    @JvmStatic
    fun E(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))
}
