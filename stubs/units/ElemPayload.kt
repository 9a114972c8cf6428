// units.ElemPayload: the statics of androidx.compose.ui.unit.TextUnit as webview2.HtmlSanitizer calls them (the
// companion, and the value of a packed TextUnit), in Kotlin because TextUnit is a value class whose getValue Java can't
// call; the packed form is read as J1.g0_2.unit reads it.
package units

import androidx.compose.ui.unit.TextUnit

object ElemPayload {
    /** TextUnit.Companion. */
    @JvmField
    val Companion: TextUnit.Companion = TextUnit.Companion

    /** The value of a packed TextUnit (TextUnit.value). */
    @JvmStatic
    fun getValue(packed: Long): Float = J1.g0_2.unit(packed).value
}
