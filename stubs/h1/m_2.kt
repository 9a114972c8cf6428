// h1.m_2: the construction of androidx.compose.ui.graphics.drawscope.Stroke as the files call it (R8's constructor with a default mask), in Kotlin because the real one takes the StrokeCap and StrokeJoin value classes and is synthetic to Java; where the files use m_2 as a type they name Stroke itself.
package h1

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

object m_2 {
    private fun cap(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    private fun join(value: Int): StrokeJoin = when (value) {
        1 -> StrokeJoin.Round
        2 -> StrokeJoin.Bevel
        else -> StrokeJoin.Miter
    }

    /**
     * Stroke(width, miter, cap, join, pathEffect): `new h1.m_2(width, miter, cap, join, pathEffect, mask)` ->
     * `h1.m_2.create(same args)`; cap 0 Butt, 1 Round, 2 Square; join 0 Miter, 1 Round, 2 Bevel; mask bit 1 width,
     * 2 miter, 4 cap, 8 join, 16 pathEffect left to their defaults.
     */
    @JvmStatic
    fun create(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int): Stroke = Stroke(
        if (mask and 1 != 0) Stroke.HairlineWidth else width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else cap(cap),
        if (mask and 8 != 0) Stroke.DefaultJoin else join(join),
        if (mask and 16 != 0) null else pathEffect,
    )
}
