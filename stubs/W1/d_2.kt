// W1.d_2: bridges for androidx.compose.ui.unit.Density's Dp conversions (roundToPx, toPx, toDp), in Kotlin because Dp is a value class and Java can't call them; where the files use d_2 as a type they name Density itself.
package W1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

object d_2 {
    /** with(density) { dp.dp.roundToPx() }. */
    @JvmStatic
    fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }

    /** with(density) { dp.dp.toPx() }. */
    @JvmStatic
    fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

    /** with(density) { px.toDp() }, as the Dp's value. */
    @JvmStatic
    fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

    /** with(density) { px.toDp() }, as the Dp's value. */
    @JvmStatic
    fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }
}
