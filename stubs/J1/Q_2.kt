// J1.Q_2: the construction and copy of androidx.compose.ui.text.SpanStyle as the files call them (R8's constructor without platformStyle and drawStyle, and copy$default with its default mask), in Kotlin because the real ones take Color and TextUnit value classes; where the files use Q_2 as a type they name SpanStyle itself.
package J1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

object Q_2 {
    /** True when the mask leaves the argument of this bit to the caller (a clear bit). */
    private fun given(mask: Int, bit: Int): Boolean = mask and (1 shl bit) == 0

    private fun color(packed: Long, given: Boolean): Color = if (given) Color(packed.toULong()) else Color.Unspecified

    private fun unit(packed: Long, given: Boolean): TextUnit = if (given) g0_2.unit(packed) else TextUnit.Unspecified

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow): what `new Q_2(...)` built.
     * Mask bit n set leaves argument n (from 0) to its default.
     */
    @JvmStatic
    fun create(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: TextGeometricTransform?,
        localeList: LocaleList?, background: Long, textDecoration: TextDecoration?, shadow: Shadow?, mask: Int,
    ): SpanStyle =
        SpanStyle(
            color = color(color, given(mask, 0)),
            fontSize = unit(fontSize, given(mask, 1)),
            fontWeight = if (given(mask, 2)) fontWeight else null,
            fontStyle = if (given(mask, 3)) fontStyle as FontStyle? else null,
            fontSynthesis = if (given(mask, 4)) fontSynthesis as FontSynthesis? else null,
            fontFamily = if (given(mask, 5)) fontFamily else null,
            fontFeatureSettings = if (given(mask, 6)) fontFeatureSettings else null,
            letterSpacing = unit(letterSpacing, given(mask, 7)),
            baselineShift = if (given(mask, 8)) baselineShift as BaselineShift? else null,
            textGeometricTransform = if (given(mask, 9)) textGeometricTransform else null,
            localeList = if (given(mask, 10)) localeList else null,
            background = color(background, given(mask, 11)),
            textDecoration = if (given(mask, 12)) textDecoration else null,
            shadow = if (given(mask, 13)) shadow else null,
        )

    /** style.copy(color, textDecoration) as the files call it; mask bit 0 keeps the color, bit 12 the decoration. */
    @JvmStatic
    fun a(style: SpanStyle, color: Long, textDecoration: TextDecoration?, mask: Int): SpanStyle =
        style.copy(
            color = if (given(mask, 0)) Color(color.toULong()) else style.color,
            textDecoration = if (given(mask, 12)) textDecoration else style.textDecoration,
        )
}
