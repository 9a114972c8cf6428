// P9.M7_2: a helper of the program that the minifier filed under P9: Size.toRect(), in Kotlin because Size is a value
// class; the size comes packed (width's float bits high, height's low).
package P9

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.toRect

object M7_2 {
    @JvmStatic
    fun c(size: Long): Rect = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())).toRect()
}
