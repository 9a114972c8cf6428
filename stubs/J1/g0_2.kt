// J1.g0_2: the construction and copy of androidx.compose.ui.text.TextStyle as the files call them (R8's reduced constructor and copy$default with their default masks), in Kotlin because the real ones take Color and TextUnit value classes, which Java can't call; where the files use g0_2 as a type they name TextStyle itself.
package J1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object g0_2 {
    /** A TextUnit from its packed form (type in the high word: 1 Sp, 2 Em; the value's float bits in the low word). */
    @JvmStatic
    fun unit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed ushr 32) {
            1L -> TextUnit(value, TextUnitType.Sp)
            2L -> TextUnit(value, TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }

    private fun align(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /** True when the mask leaves the argument of this bit to the caller (a clear bit). */
    private fun given(mask: Int, bit: Int): Boolean = mask and (1 shl bit) == 0

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, lineHeightStyle): what
     * `new g0_2(...)` built. Mask bits (set = default): 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing,
     * 15 textAlign, 17 lineHeight, 20 lineHeightStyle.
     */
    @JvmStatic
    fun create(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, lineHeight: Long, lineHeightStyle: Any?, mask: Int): TextStyle =
        TextStyle(
            color = if (given(mask, 0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(mask, 1)) unit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(mask, 2)) fontWeight else null,
            letterSpacing = if (given(mask, 7)) unit(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (given(mask, 15)) align(textAlign) else TextAlign.Unspecified,
            lineHeight = if (given(mask, 17)) unit(lineHeight) else TextUnit.Unspecified,
            lineHeightStyle = if (given(mask, 20)) lineHeightStyle as LineHeightStyle? else null,
        )

    /**
     * style.copy(...) as the files call it: (style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
     * p7, p8, textAlign, lineHeight, p11, p12, mask). Mask bits (set = keep the style's value): 0 color, 1 fontSize,
     * 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight; the calls give no
     * other property.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: FontFamily?,
        letterSpacing: Long, p7: Any?, p8: Long, textAlign: Int, lineHeight: Long, p11: Any?, p12: Any?, mask: Int,
    ): TextStyle =
        style.copy(
            color = if (given(mask, 0)) Color(color.toULong()) else style.color,
            fontSize = if (given(mask, 1)) unit(fontSize) else style.fontSize,
            fontWeight = if (given(mask, 2)) fontWeight else style.fontWeight,
            fontStyle = if (given(mask, 3)) fontStyle as FontStyle? else style.fontStyle,
            fontFamily = if (given(mask, 5)) fontFamily else style.fontFamily,
            letterSpacing = if (given(mask, 7)) unit(letterSpacing) else style.letterSpacing,
            textAlign = if (given(mask, 15)) align(textAlign) else style.textAlign,
            lineHeight = if (given(mask, 17)) unit(lineHeight) else style.lineHeight,
        )
}
