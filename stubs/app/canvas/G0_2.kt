// app.canvas.G0_2: androidx.compose.ui.graphics.TransformOrigin.Center on its packed form (pivot fractions' float bits,
// x high and y low), in Kotlin because TransformOrigin is a value class; where the files use G0_2 as a type they name
// TransformOrigin itself.
package app.canvas

import androidx.compose.ui.graphics.TransformOrigin

object G0_2 {
    /** TransformOrigin.Center, packed. */
    @JvmField
    val b: Long = TransformOrigin.Center.let {
        (it.pivotFractionX.toRawBits().toLong() shl 32) or (it.pivotFractionY.toRawBits().toLong() and 0xffffffffL)
    }

    /** TransformOrigin boxed from its packed form: `new TransformOrigin(packed)` -> `G0_2.box(packed)`. */
    @JvmStatic
    fun box(packed: Long): Any =
        TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))

    /** The packed form of a boxed TransformOrigin (what the field `a` held): `o.a` -> `G0_2.value(o)`. */
    @JvmStatic
    fun value(origin: Any?): Long = (origin as TransformOrigin).let {
        (it.pivotFractionX.toRawBits().toLong() shl 32) or (it.pivotFractionY.toRawBits().toLong() and 0xffffffffL)
    }
}
