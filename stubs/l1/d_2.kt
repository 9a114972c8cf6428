// l1.d_2: the construction of androidx.compose.ui.graphics.vector.ImageVector.Builder and its addPath as the files call them (R8's reduced constructor and addPath-oIyEayM$default with their default masks), in Kotlin because the real ones take the Dp, Color, BlendMode, PathFillType, StrokeCap and StrokeJoin value classes, which Java can't call; where the files use d_2 as a type they name ImageVector.Builder itself.
package l1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultGroupName
import androidx.compose.ui.graphics.vector.DefaultPathName
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.DefaultStrokeLineWidth
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

object d_2 {
    /** True when the mask leaves the argument of this bit to the caller (a clear bit). */
    private fun given(mask: Int, bit: Int): Boolean = mask and (1 shl bit) == 0

    private fun cap(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    private fun join(value: Int): StrokeJoin = when (value) {
        1 -> StrokeJoin.Round
        2 -> StrokeJoin.Bevel
        else -> StrokeJoin.Miter
    }

    /** BlendMode by its value (0 Clear ... 28 Luminosity, in BlendMode.Companion's order). */
    private fun blendMode(value: Int): BlendMode = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
        BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
        BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
        BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
        BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
        BlendMode.Luminosity,
    ).getOrElse(value) { BlendMode.SrcIn }

    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     * autoMirror): `new l1.d_2(same args, mask)` -> `l1.d_2.create(same args, mask)`; widths in dp, the tint color
     * packed; mask bit 1 name, 32 tintColor, 64 tintBlendMode, 128 autoMirror left to their defaults.
     */
    @JvmStatic
    fun create(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
    ): ImageVector.Builder = ImageVector.Builder(
        if (given(mask, 0)) name else DefaultGroupName,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (given(mask, 5)) Color(tintColor.toULong()) else Color.Unspecified,
        if (given(mask, 6)) blendMode(tintBlendMode) else BlendMode.SrcIn,
        given(mask, 7) && autoMirror,
    )

    /**
     * builder.addPath(pathData, fillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin,
     * strokeLineMiter); R8 dropped the name, fillAlpha and strokeAlpha arguments (always "", 1 and 1), the mask keeps
     * the real positions: bit 2 fillType, 8 fill, 32 stroke, 128 strokeLineWidth, 256 cap, 512 join, 1024 miter;
     * the trims (bits 11 to 13) are always left to their defaults. fillType 0 NonZero, 1 EvenOdd.
     */
    @JvmStatic
    fun d(
        builder: ImageVector.Builder, pathData: List<PathNode>, fillType: Int, fill: Brush?, stroke: Brush?,
        strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float, mask: Int,
    ): ImageVector.Builder = builder.addPath(
        pathData,
        if (!given(mask, 1)) DefaultFillType else if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
        DefaultPathName,
        if (given(mask, 3)) fill else null,
        1f,
        if (given(mask, 5)) stroke else null,
        1f,
        if (given(mask, 7)) strokeLineWidth else DefaultStrokeLineWidth,
        if (given(mask, 8)) cap(strokeLineCap) else DefaultStrokeLineCap,
        if (given(mask, 9)) join(strokeLineJoin) else DefaultStrokeLineJoin,
        if (given(mask, 10)) strokeLineMiter else DefaultStrokeLineMiter,
    )
}
