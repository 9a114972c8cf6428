// J1.c0_2: TextMeasurer.measure(text, style) as the files call it (R8's reduced measure-xDpz5zY$default), in Kotlin
// because its TextOverflow and Constraints parameters give it a name Java can't call; where the files use c0_2 as a
// type they name TextMeasurer itself.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object c0_2 {
    private fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    /**
     * measurer.measure(text, style, overflow, constraints); the mask keeps the real positions (bit 4 overflow, 64
     * constraints left to their defaults); layoutDirection, density and fontFamilyResolver (null in every call) and
     * softWrap, maxLines, placeholders and skipCache stay at the measurer's defaults.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun b(
        measurer: TextMeasurer, text: AnnotatedString, style: TextStyle, overflow: Int, constraints: Long,
        layoutDirection: LayoutDirection?, density: Density?, fontFamilyResolver: FontFamily.Resolver?, mask: Int,
    ): TextLayoutResult = measurer.measure(
        text,
        style,
        overflow = if (mask and 4 != 0) TextOverflow.Clip else overflow(overflow),
        constraints = if (mask and 64 != 0) Constraints() else Constraints(constraints),
    )
}
