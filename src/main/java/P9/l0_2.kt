// P9.l0_2: helpers of the program that the minifier filed under P9: IntSize.toIntRect() and IntSize.toSize(), in Kotlin
// because IntSize and Size are value classes; sizes come and go packed (width high, height low).
package P9

import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toIntRect
import androidx.compose.ui.unit.toSize

object l0_2 {
    private fun intSize(packed: Long): IntSize = IntSize((packed shr 32).toInt(), packed.toInt())

    @JvmStatic
    fun e(size: Long): IntRect = intSize(size).toIntRect()

    @JvmStatic
    fun f(size: Long): Long {
        val result = intSize(size).toSize()
        return (result.width.toRawBits().toLong() shl 32) or (result.height.toRawBits().toLong() and 0xffffffffL)
    }
}
