// app.canvas.D_2: androidx.compose.ui.graphics.ColorFilter.Companion.tint with its default blend mode (R8's reduced tint-xETnrds$default), in Kotlin because its Color parameter gives it a name Java can't call; the color comes as its packed long.
package app.canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

object D_2 {
    /** ColorFilter.tint(color) (blendMode left to its default, SrcIn). */
    @JvmStatic
    fun a(companion: ColorFilter.Companion, color: Long): ColorFilter = companion.tint(Color(color.toULong()))
}
