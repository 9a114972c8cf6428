// U1.p_2: androidx.compose.ui.text.style.LineHeightStyle.Alignment's Center as the float the files read (its topRatio),
// in Kotlin because Alignment is a value class; where the files use p_2 as a type they name LineHeightStyle.Alignment.
package U1

object p_2 {
    /** LineHeightStyle.Alignment.Center: the line's extra height split evenly above and below (topRatio 0.5). */
    @JvmField
    val b: Float = 0.5f
}
