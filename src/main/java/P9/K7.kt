// P9.K7: a helper of the program that the minifier filed under P9: Rect(offset, size), in Kotlin because Offset and Size
// are value classes; both come packed (the first float's bits high, the second's low).
package P9

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object K7 {
    private fun first(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    private fun second(packed: Long): Float = Float.fromBits(packed.toInt())

    @JvmStatic
    fun b(offset: Long, size: Long): Rect =
        Rect(Offset(first(offset), second(offset)), Size(first(size), second(size)))
}
