// P9.j0_2: state and a helper of the program that the minifier filed under P9: the cache of an icon its caller builds
// once, and Offset.round() on the packed forms (Offset and IntOffset are value classes, which Java can't call).
package P9

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.round

object j0_2 {
    @JvmField
    var a: ImageVector? = null

    /** Offset.round(): the packed offset (x's float bits high, y's low) to a packed IntOffset. */
    @JvmStatic
    fun c(offset: Long): Long {
        val rounded: IntOffset = Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())).round()
        return (rounded.x.toLong() shl 32) or (rounded.y.toLong() and 0xffffffffL)
    }
}
