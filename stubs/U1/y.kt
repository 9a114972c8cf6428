// U1.y: the boxing of androidx.compose.ui.text.style.TextAlign by its value, in Kotlin because TextAlign is a value class
// (its box-impl can't be called from Java); where the files use y as a type they name TextAlign itself.
package U1

import androidx.compose.ui.text.style.TextAlign

object y {
    /** TextAlign by its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, else Unspecified: `new U1.y(v)` -> `U1.y.box(v)`. */
    @JvmStatic
    @JvmName("box")
    fun box(value: Int): TextAlign? = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /** TextAlign.Center, boxed. */
    @JvmStatic
    @JvmName("a")
    fun a(): TextAlign? = TextAlign.Center
}
