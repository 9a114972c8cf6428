// U1.v_2: the construction of androidx.compose.ui.text.style.LineHeightStyle(alignment, trim) as the files call it, in
// Kotlin because its Alignment and Trim parameters are value classes (the constructor is synthetic to Java); where the
// files use v_2 as a type they name LineHeightStyle itself.
package U1

import androidx.compose.ui.text.style.LineHeightStyle

object v_2 {
    private fun trim(value: Int): LineHeightStyle.Trim = when (value) {
        1 -> LineHeightStyle.Trim.FirstLineTop
        16 -> LineHeightStyle.Trim.LastLineBottom
        17 -> LineHeightStyle.Trim.Both
        else -> LineHeightStyle.Trim.None
    }

    private fun alignment(topRatio: Float): LineHeightStyle.Alignment = when (topRatio) {
        0f -> LineHeightStyle.Alignment.Top
        1f -> LineHeightStyle.Alignment.Bottom
        -1f -> LineHeightStyle.Alignment.Proportional
        else -> LineHeightStyle.Alignment.Center
    }

    /**
     * LineHeightStyle(alignment, trim): `new U1.v_2(trim, alignment)` -> `U1.v_2.create(trim, alignment)`; trim 1
     * FirstLineTop, 16 LastLineBottom, 17 Both, 0 None; alignment by its top ratio (0 Top, 0.5 Center, 1 Bottom, -1
     * Proportional).
     */
    @JvmStatic
    fun create(trim: Int, alignment: Float): LineHeightStyle = LineHeightStyle(alignment(alignment), trim(trim))
}
