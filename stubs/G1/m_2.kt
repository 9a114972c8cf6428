// G1.m_2: the boxing of androidx.compose.ui.semantics.Role by its value, in Kotlin because Role is a value class; where
// the files use m_2 as a type they name Role itself.
package G1

import androidx.compose.ui.semantics.Role

object m_2 {
    /**
     * Role by its value (0 Button ... 8 Carousel): `new G1.m_2(v)` -> `G1.m_2.box(v)`; nullable so that Java gets the boxed
     * Role (A_2.f reads it too).
     */
    @JvmStatic
    @JvmName("box")
    fun box(value: Int): Role? = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        else -> Role.Carousel
    }
}
