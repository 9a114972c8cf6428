// w1.MeasurePolicyAdapter: androidx.compose.ui.layout.MeasurePolicy for the Java classes that implement it, in Kotlin
// because MeasurePolicy.measure takes the Constraints value class (its Java name, measure-3p2s80s, can't be written in
// Java). A Java policy extends this class and overrides e(scope, measurables, constraints) with the packed constraints,
// as R8 left it.
package w1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

abstract class MeasurePolicyAdapter : MeasurePolicy {
    /** MeasurePolicy.measure with the constraints in their packed form. */
    abstract fun e(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    // Constraints keeps its packed value internal (@PublishedApi); the adapter hands that same value on.
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    final override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        e(this, measurables, constraints.value)
}
