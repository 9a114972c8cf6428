// f1.x0_2: the construction and value of androidx.compose.ui.graphics.SolidColor as the files use them, in Kotlin because its constructor and getValue take and give the Color value class, which Java can't call; the color comes and goes as its packed long; where the files use x0_2 as a type they name SolidColor itself.
package f1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object x0_2 {
    /** SolidColor(color): `new x0_2(color)` -> `x0_2.create(color)`. */
    @JvmStatic
    fun create(color: Long): SolidColor = SolidColor(Color(color.toULong()))

    /** SolidColor.value, packed: field read `b.a` -> `x0_2.value(b)`. */
    @JvmStatic
    fun value(brush: SolidColor): Long = brush.value.value.toLong()
}
