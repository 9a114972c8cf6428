// P9.L7: helpers of the program that the minifier filed under P9: RoundRect(left, top, right, bottom, cornerRadius) and
// RoundRect.isSimple, in Kotlin because CornerRadius is a value class; the radius comes packed (x's float bits high, y's low).
package P9

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.isSimple

object L7 {
    @JvmStatic
    fun a(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): RoundRect = RoundRect(
        left, top, right, bottom,
        CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
    )

    @JvmStatic
    fun c(roundRect: RoundRect): Boolean = roundRect.isSimple
}
