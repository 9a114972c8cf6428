/*
 * Paints a set of vector icons and canvas decorations into a Compose DrawScope. The index given to
 * the constructor picks which branch of invoke runs on every call, and the AppTheme palette
 * supplies every color used. Each branch casts its argument to DrawScope and reads the canvas size
 * as a packed long. It then turns that size, or fixed toPx values, into coordinates, builds Paths
 * or packed offsets, passes them to static methods of h1.g_2, and returns Unit. Indices 0 to 11
 * are drawn inline, 12 to 14 go to three private methods, and any other int reaches the default
 * branch. The painter holds only two final fields, so one instance can be invoked any number of
 * times.
 */
package app.contacts.ui;

import androidx.compose.ui.graphics.Brush;

import app.canvas.C_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.ui3.ImageUtils;
import app.ui3.OffsetFactory;

import android.graphics.DashPathEffect;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.PathFillType;
import app.canvas.DrawScopeUtils;
import app.canvas.FileUploadResponse;
import app.canvas.FragmentMatcher;
import app.canvas.NonGroupDecision;
import app.canvas.PathEffectCompanion;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.StrokeJoin;
import app.canvas.SendFileContinuation;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Offset;
import app.geometry.OffsetValue;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import app.theme.AppTheme;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Canvas drawing lambda; {@code index} selects which icon is drawn.
 * Offsets and sizes are packed as two float bit patterns in one long (x/width high, y/height low).
 */
public final class IconPainter implements Function1 {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 14 select a numbered branch; any
     * other value, negative ones included, falls through to the default two-segment polyline
     * rather than failing.
     */
    public final int index;
    /**
     * Only read, never reassigned. Every color handed to a drawing call comes from one of its
     * fields, either directly or after passing through C_2.b with a fraction.
     */
    public final AppTheme palette;

    /**
     * The arguments come palette first and index second, although the fields are assigned in the
     * opposite order. Nothing is validated, so an out-of-range index only shows up as the default
     * drawing.
     */
    public IconPainter(AppTheme palette, int index) {
        this.index = index;
        this.palette = palette;
    }

    /**
     * Runs for index 12. Layers are issued in a fixed order: the halo via h1.g_2.o, outerPath with
     * the primary gradient, innerPath with the accent gradient plus a thin Stroke, and starPath in
     * emblemColor last. Each later call is issued after the earlier ones, so reordering them
     * changes which shape ends up on top.
     */
    private final Object drawBadge(Object value) {
        // A non-DrawScope argument fails this cast with ClassCastException. The following
        // Intrinsics check rejects null, which is the same guard every branch of invoke uses.
        DrawScope drawScope = (DrawScope) value;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Path coordinates are laid out on a 24-unit grid
        float unit = OffsetValue.minDimension(h1.g_2.size(drawScope)) / 24.0F;
        // Each array receives exactly two boxed Color values before CollectionsKt.listOf wraps it,
        // so every gradient built here has two stops. Index 0 becomes the first stop.
        Color[] accentColors = new Color[2];
        Color[] primaryColors = new Color[2];
        AppTheme palette = this.palette;
        // The halo color is derived from palette.primary with the fraction 0.45F through C_2.b,
        // instead of using a dedicated palette field.
        long haloColor = C_2.b(0.45F, palette.primary);
        // Half of the smaller canvas side. For example, a 48 x 40 px canvas gives a minDimension
        // of 40 and a radius of 20, so the halo value never exceeds the shorter side.
        float haloRadius = OffsetValue.minDimension(h1.g_2.size(drawScope)) / 2.0F;
        // The high 32 bits of the size are reinterpreted as the float width and then halved. A 48
        // px wide canvas gives centerX = 24.
        float centerX = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) / 2.0F;
        // The low 32 bits hold the height. Masking with 0xffffffffL before the int cast keeps only
        // those bits, so a 40 px height gives centerY = 20.
        float centerY = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) & 0xffffffffL)) / 2.0F;
        // The centre is re-packed with x shifted into the high half. The & 0xffffffffL on y
        // matters because floatToRawIntBits returns an int, and widening a negative int would fill
        // the high 32 bits with ones and overwrite x.
        h1.g_2.o(drawScope, haloColor, haloRadius,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null,
                120);
        // Every coordinate below is a grid value multiplied by unit. On a 48 px canvas unit is 2,
        // so the starting point (10.6507, 5.56966) lands at about (21.30, 11.14) px. The outline
        // finishes with a lineTo back to that start and then close.
        Path outerPath = SendFileContinuation.createPath();
        // p5 and p6 are kept in locals because the final lineTo reuses them. This guarantees the
        // outline returns exactly to its starting point before close.
        float p5 = 10.6507F * unit;
        float p6 = 5.56966F * unit;
        outerPath.moveTo(p5, p6);
        float p7 = 5.19198F * unit;
        float p8 = 5.00315F * unit;
        float p9 = 4.92924F * unit;
        // Compose cubicTo takes two control points and then the end point. Here the segment ends
        // at (12.0277, 4.92924) grid units, with p7 and p8 as the control y values.
        outerPath.cubicTo(11.3329F * unit, p7, 11.6739F * unit, p8, 12.0277F * unit, p9);
        float p10 = 4.86384F * unit;
        outerPath.cubicTo(12.3407F * unit, p10, 12.6594F * unit, p10, 12.9633F * unit, p9);
        outerPath.cubicTo(13.3067F * unit, p8, 13.6214F * unit, p7, 14.2507F * unit, p6);
        // p11 through p34 are each shared by a right-hand vertex and a left-hand vertex at the
        // same height. Editing one of them moves both sides of the outline at once.
        float p11 = 7.23091F * unit;
        outerPath.lineTo(17.0189F * unit, p11);
        float p12 = 7.60859F * unit;
        float p13 = 7.79743F * unit;
        float p14 = 8.06161F * unit;
        outerPath.cubicTo(17.6483F * unit, p12, 17.9629F * unit, p13, 18.1829F * unit, p14);
        float p15 = 8.29536F * unit;
        float p16 = 8.57074F * unit;
        float p17 = 8.86989F * unit;
        outerPath.cubicTo(18.3776F * unit, p15, 18.5177F * unit, p16, 18.5942F * unit, p17);
        float p18 = 9.20799F * unit;
        float p19 = 9.58566F * unit;
        float p20 = 10.341F * unit;
        outerPath.cubicTo(18.6807F * unit, p18, 18.6543F * unit, p19, 18.6015F * unit, p20);
        // The right side runs straight down from y = 10.341 to y = 13.6635 grid units between the
        // two curved shoulders.
        float p21 = 13.6635F * unit;
        outerPath.lineTo(18.3691F * unit, p21);
        float p22 = 14.4189F * unit;
        float p23 = 14.7965F * unit;
        float p24 = 15.1346F * unit;
        outerPath.cubicTo(18.3163F * unit, p22, 18.2899F * unit, p23, 18.1561F * unit, p24);
        float p25 = 15.4338F * unit;
        float p26 = 15.7092F * unit;
        float p27 = 15.9429F * unit;
        outerPath.cubicTo(18.0378F * unit, p25, 17.8591F * unit, p26, 17.6318F * unit, p27);
        float p28 = 16.2071F * unit;
        float p29 = 16.3959F * unit;
        float p30 = 16.7736F * unit;
        outerPath.cubicTo(17.3749F * unit, p28, 17.0338F * unit, p29, 16.3516F * unit, p30);
        float p31 = 18.4349F * unit;
        outerPath.lineTo(13.3511F * unit, p31);
        float p32 = 18.8126F * unit;
        float p33 = 19.0014F * unit;
        float p34 = 19.0753F * unit;
        outerPath.cubicTo(12.6689F * unit, p32, 12.3278F * unit, p33, 11.9741F * unit, p34);
        // p35 is used again as the first control x of innerPath's bottom curve. Changing it here
        // also reshapes innerPath.
        float p35 = 11.6611F * unit;
        float p36 = 19.1407F * unit;
        outerPath.cubicTo(p35, p36, 11.3423F * unit, p36, 11.0385F * unit, p34);
        outerPath.cubicTo(10.6951F * unit, p33, 10.3804F * unit, p32, 9.75108F * unit, p31);
        outerPath.lineTo(6.98283F * unit, p30);
        outerPath.cubicTo(6.3535F * unit, p29, 6.03883F * unit, p28, 5.81885F * unit, p27);
        outerPath.cubicTo(5.62421F * unit, p26, 5.48409F * unit, p25, 5.40757F * unit, p24);
        outerPath.cubicTo(5.32109F * unit, p23, 5.3475F * unit, p22, 5.40031F * unit, p21);
        // The left side mirrors the right-side straight run in height. p20 is also reused twice by
        // innerPath, so the two outlines share that y value.
        outerPath.lineTo(5.63265F * unit, p20);
        outerPath.cubicTo(5.68547F * unit, p19, 5.71188F * unit, p18, 5.84564F * unit, p17);
        outerPath.cubicTo(5.964F * unit, p16, 6.14263F * unit, p15, 6.36996F * unit, p14);
        outerPath.cubicTo(6.62689F * unit, p13, 6.96797F * unit, p12, 7.65013F * unit, p11);
        outerPath.lineTo(p5, p6);
        outerPath.close();
        // One Brush.Companion instance, taken from FragmentMatcher.Companion, serves both gradient
        // calls in this method.
        Brush.Companion brushFactory = FragmentMatcher.Companion;
        // The start color comes from primaryGradientStart and the end color from primary. Swapping
        // the two array slots reverses the gradient direction along its line.
        long gradientStart = palette.primaryGradientStart;
        primaryColors[0] = app.canvas.C_2.box(gradientStart);
        long gradientEnd = palette.primary;
        primaryColors[1] = app.canvas.C_2.box(gradientEnd);
        // Wraps the two boxed colors as the stop list passed to linearGradient.
        List primaryList = CollectionsKt.listOf(primaryColors);
        // p37 is the y of both gradient start points. The primary and accent gradients therefore
        // begin at the same height, 4.53296 grid units.
        float p37 = 4.53296F * unit;
        // The gradient line runs from (9.40457, 4.53296) to (19.1965, 18.7869) grid units, both
        // scaled by unit. The points are packed with the same high-x, low-y layout as the offsets
        // above.
        h1.g_2.B(drawScope, outerPath,
                FileUploadResponse.linearGradient(brushFactory, primaryList,
                (long) Float.floatToRawIntBits(9.40457F * unit) << 32 | Float.floatToRawIntBits(p37) & 0xffffffffL,
                (long) Float.floatToRawIntBits(19.1965F * unit) << 32
                | Float.floatToRawIntBits(18.7869F * unit) & 0xffffffffL,
                8), 0.0F, null, 60);
        // Despite its name, innerPath's extreme coordinates span x from about 5.05 to 18.95 grid
        // units. That lies slightly outside outerPath's range of roughly 5.32 to 18.68, so the two
        // outlines differ in size and are not nested inside one another.
        Path innerPath = SendFileContinuation.createPath();
        // p38 and p39 are kept in locals because the closing cubic of innerPath ends exactly on
        // them.
        float p38 = 11.9907F * unit;
        float p39 = 4.67324F * unit;
        innerPath.moveTo(p38, p39);
        // This first segment climbs from (11.9907, 4.67324) and returns to the same y, p39, at x =
        // 13.0356, with both control points just above it.
        innerPath.cubicTo(12.3401F * unit, 4.60022F * unit, 12.6963F * unit, 4.60024F * unit, 13.0356F * unit, p39);
        float p40 = 5.34251F * unit;
        innerPath.cubicTo(13.4286F * unit, 4.75782F * unit, 13.7834F * unit, 4.97368F * unit, 14.398F * unit, p40);
        float p41 = 7.00446F * unit;
        innerPath.lineTo(17.1656F * unit, p41);
        float p42 = 7.8861F * unit;
        innerPath.cubicTo(17.78F * unit, 7.37319F * unit, 18.1383F * unit, 7.58392F * unit, 18.39F * unit, p42);
        float p43 = 8.14712F * unit;
        float p44 = 8.45512F * unit;
        float p45 = 8.78917F * unit;
        innerPath.cubicTo(18.6074F * unit, p43, 18.7639F * unit, p44, 18.8493F * unit, p45);
        innerPath.cubicTo(18.9483F * unit, 9.17604F * unit, 18.9155F * unit, 9.60344F * unit, 18.8639F * unit, p20);
        // p46 = 13.664 sits very close to outerPath's p21 = 13.6635, but it is a separate value.
        // Editing one does not move the other.
        float p46 = 13.664F * unit;
        innerPath.lineTo(18.6315F * unit, p46);
        float p47 = 14.4014F * unit;
        float p48 = 14.829F * unit;
        float p49 = 15.2159F * unit;
        innerPath.cubicTo(18.58F * unit, p47, 18.553F * unit, p48, 18.4F * unit, p49);
        float p50 = 15.857F * unit;
        float p51 = 16.118F * unit;
        innerPath.cubicTo(18.2678F * unit, 15.5498F * unit, 18.0682F * unit, p50, 17.8144F * unit, p51);
        float p52 = 16.4203F * unit;
        float p53 = 16.6317F * unit;
        float p54 = 17.0006F * unit;
        innerPath.cubicTo(17.5204F * unit, p52, 17.1328F * unit, p53, 16.4666F * unit, p54);
        float p55 = 18.6615F * unit;
        innerPath.lineTo(13.4666F * unit, p55);
        // p56 and p57 serve both halves of the bottom edge. The left and right bottom curves
        // therefore stay at matching heights.
        float p56 = 19.2472F * unit;
        float p57 = 19.3318F * unit;
        innerPath.cubicTo(12.8004F * unit, 19.0304F * unit, 12.4154F * unit, p56, 12.0106F * unit, p57);
        float p58 = 19.4048F * unit;
        innerPath.cubicTo(p35, p58, 11.3049F * unit, p58, 10.9657F * unit, p57);
        innerPath.cubicTo(10.5728F * unit, p56, 10.2187F * unit, 19.0302F * unit, 9.60432F * unit, p55);
        innerPath.lineTo(6.8357F * unit, p54);
        innerPath.cubicTo(6.22108F * unit, p53, 5.86302F * unit, p52, 5.61129F * unit, p51);
        innerPath.cubicTo(5.39407F * unit, p50, 5.23733F * unit, 15.5497F * unit, 5.1519F * unit, p49);
        innerPath.cubicTo(5.05296F * unit, p48, 5.08581F * unit, p47, 5.13738F * unit, p46);
        innerPath.lineTo(5.36974F * unit, p20);
        innerPath.cubicTo(5.42131F * unit, 9.60353F * unit, 5.44832F * unit, 9.176F * unit, 5.6013F * unit, p45);
        innerPath.cubicTo(5.73347F * unit, p44, 5.93306F * unit, p43, 6.18691F * unit, p42);
        innerPath.cubicTo(6.4809F * unit, 7.58382F * unit, 6.86862F * unit, 7.37323F * unit, 7.5347F * unit, p41);
        innerPath.lineTo(10.5357F * unit, p40);
        innerPath.cubicTo(11.2014F * unit, 4.97392F * unit, 11.5861F * unit, 4.75786F * unit, p38, p39);
        innerPath.close();
        // The accent stops come from accentGradientStart and accentGradientEnd, unlike the primary
        // gradient, whose end color is palette.primary itself.
        long accentStart = palette.accentGradientStart;
        accentColors[0] = app.canvas.C_2.box(accentStart);
        long accentEnd = palette.accentGradientEnd;
        accentColors[1] = app.canvas.C_2.box(accentEnd);
        // The gradient runs from (7.79968, 4.53296) to (17.2007, 18.8142) grid units. This call
        // also passes a Stroke built by h1.m_2.create with a width of 0.525 units, which is 1.05
        // px when unit is 2.
        h1.g_2.B(drawScope, innerPath,
                FileUploadResponse.linearGradient(brushFactory, CollectionsKt.listOf(accentColors),
                (long) Float.floatToRawIntBits(7.79968F * unit) << 32 | Float.floatToRawIntBits(p37) & 0xffffffffL,
                (long) Float.floatToRawIntBits(17.2007F * unit) << 32
                | Float.floatToRawIntBits(18.8142F * unit) & 0xffffffffL,
                8), 0.0F, h1.m_2.create(0.525F * unit, 0.0F, 0, 0, null, 30), 52);
        // starPath spans about 8.06 to 15.55 grid units vertically and 8.09 to 15.63 horizontally,
        // around the middle of the 24-unit grid. Its shared locals pair each top-half point with a
        // bottom-half counterpart.
        Path starPath = SendFileContinuation.createPath();
        float p59 = 11.8305F * unit;
        float p60 = 8.29887F * unit;
        starPath.moveTo(p59, p60);
        float p61 = 8.06319F * unit;
        // p61 serves as the y of both control points, so this cap curve is flat-topped at 8.06319
        // grid units.
        starPath.cubicTo(11.953F * unit, p61, 12.2885F * unit, p61, 12.378F * unit, p60);
        float p62 = 10.4295F * unit;
        starPath.lineTo(13.1873F * unit, p62);
        float p63 = 10.4964F * unit;
        float p64 = 10.55F * unit;
        float p65 = 10.58F * unit;
        starPath.cubicTo(13.2127F * unit, p63, 13.2626F * unit, p64, 13.3276F * unit, p65);
        float p66 = 11.536F * unit;
        // p66 to p69 are used by both the right and left arms. Editing one of them changes both
        // arms together.
        starPath.lineTo(15.3966F * unit, p66);
        float p67 = 11.6417F * unit;
        float p68 = 11.9763F * unit;
        float p69 = 12.082F * unit;
        starPath.cubicTo(15.6255F * unit, p67, 15.6021F * unit, p68, 15.3584F * unit, p69);
        float p70 = 13.038F * unit;
        starPath.lineTo(13.1558F * unit, p70);
        float p71 = 13.068F * unit;
        float p72 = 13.1216F * unit;
        float p73 = 13.1885F * unit;
        starPath.cubicTo(13.0866F * unit, p71, 13.0291F * unit, p72, 12.9943F * unit, p73);
        float p74 = 15.3191F * unit;
        starPath.lineTo(11.8871F * unit, p74);
        float p75 = 15.5548F * unit;
        starPath.cubicTo(11.7646F * unit, p75, 11.4292F * unit, p75, 11.3396F * unit, p74);
        starPath.lineTo(10.5304F * unit, p73);
        starPath.cubicTo(10.5049F * unit, p72, 10.455F * unit, p71, 10.39F * unit, p70);
        starPath.lineTo(8.32102F * unit, p69);
        starPath.cubicTo(8.09215F * unit, p68, 8.11555F * unit, p67, 8.3592F * unit, p66);
        starPath.lineTo(10.5619F * unit, p65);
        starPath.cubicTo(10.6311F * unit, p64, 10.6885F * unit, p63, 10.7233F * unit, p62);
        starPath.lineTo(p59, p60);
        starPath.close();
        // Issued last and with a null fifth argument, unlike the accent call, which passes a
        // Stroke there.
        h1.g_2.F(drawScope, starPath, palette.emblemColor, 0.0F, null, 60);
        // Every branch returns Unit.INSTANCE because Function1 here stands for a Kotlin lambda
        // returning Unit.
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 13. Both segments span 28% to 72% of each axis, so their length scales with
     * the canvas while the width stays at toPx(1.7). For example, a 100 x 60 px canvas gives (28,
     * 16.8) to (72, 43.2) and (72, 16.8) to (28, 43.2).
     */
    private final Object drawDualStrokes(Object value) {
        DrawScope drawScope = (DrawScope) value;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // (float) 1.7 narrows a double literal. The resulting float is what toPx receives.
        float strokeWidth = h1.g_2.toPx(drawScope, (float) 1.7);
        AppTheme palette = this.palette;
        long color = palette.iconColor;
        float startX = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) * 0.28F;
        float startY = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) & 0xffffffffL)) * 0.28F;
        long startXBits = Float.floatToRawIntBits(startX);
        // startXBits is already a long widened from an int, so it may carry sign-extension bits.
        // Shifting it left by 32 discards them, while y still needs its mask.
        long topLeft = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
        float endX = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) * 0.72F;
        float endY = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) & 0xffffffffL)) * 0.72F;
        long endXBits = Float.floatToRawIntBits(endX);
        long endOffset1 = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
        NonGroupDecision.Companion.getClass();
        // The first segment goes from the top-left fraction point to the bottom-right one, using
        // the color and width computed above.
        h1.g_2.X(drawScope, color, topLeft, endOffset1, strokeWidth, 1, null, 480);
        long color2 = palette.iconColor;
        // The second segment swaps the x fractions (72% to 28%) but keeps y going from 28% to 72%,
        // which mirrors the first segment horizontally.
        float start2X = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) * 0.72F;
        float start2Y = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) & 0xffffffffL)) * 0.28F;
        long start2XBits = Float.floatToRawIntBits(start2X);
        long topLeft2 = Float.floatToRawIntBits(start2Y) & 0xffffffffL | start2XBits << 32;
        float end2X = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) * 0.28F;
        float end2Y = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) & 0xffffffffL)) * 0.72F;
        long end2XBits = Float.floatToRawIntBits(end2X);
        h1.g_2.X(drawScope, color2, topLeft2, Float.floatToRawIntBits(end2Y) & 0xffffffffL | end2XBits << 32,
                strokeWidth, 1, null, 480);
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 14. For example, with a 200 x 100 px canvas and toPx(1) = 3: splitY = 97,
     * crestY ≈ 16.75, the control y ≈ 0.95, and the crest spans x from about 74.5 to 125.5.
     */
    private final Object drawSplitRegion(Object value) {
        DrawScope drawScope = (DrawScope) value;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The low 32 bits of the packed size give the canvas height.
        float height = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) & 0xffffffffL));
        // lineWidth is used twice: to lift splitY above the bottom edge and, through toPx, as the
        // outline's stroke width. Changing it moves both together.
        float lineWidth = 1;
        // splitY sits one converted lineWidth above the bottom. If the height is smaller than
        // that, splitY becomes negative and both paths extend above the canvas.
        float splitY = height - h1.g_2.toPx(drawScope, lineWidth);
        Path topPath = SendFileContinuation.createPath();
        topPath.moveTo(0.0F, Float.intBitsToFloat((int) (h1.g_2.size(drawScope) & 0xffffffffL)));
        topPath.lineTo(0.0F, splitY);
        // The crest starts at 37.27% of the width and ends at 62.73%. These add up to 1, so the
        // crest is centred horizontally.
        float crestStartX = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) * 0.3727F;
        // crestY is a fraction of splitY, not of the full height, so the crest keeps its relative
        // position as the line width changes.
        float crestY = splitY * 0.1727F;
        topPath.lineTo(crestStartX, crestY);
        float controlX = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) * 0.4398F;
        // Both control points share controlY, which is only 0.98% of splitY. This pulls the curve
        // close to the top edge between the crest ends.
        float controlY = splitY * 0.0098F;
        // The control x values 0.4398 and 0.5601 are nearly mirror images about 0.5, so the
        // curve's peak stays close to the centre.
        topPath.cubicTo(controlX, controlY, Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) * 0.5601F, controlY,
                Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) * 0.6273F, crestY);
        // From the crest's right end, the profile drops back to splitY at the right edge and then
        // continues down to the bottom-right corner.
        topPath.lineTo(Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)), splitY);
        topPath.lineTo(Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)),
                Float.intBitsToFloat((int) (0xffffffffL & h1.g_2.size(drawScope))));
        // Closing returns to (0, height). The enclosed region is therefore everything between the
        // crest profile and the bottom edge, not the area above it.
        topPath.close();
        // bottomPath repeats the same profile from (0, splitY) to (width, splitY). It never closes
        // or reaches the bottom edge, so it contains only the crest line.
        Path bottomPath = SendFileContinuation.createPath();
        bottomPath.moveTo(0.0F, splitY);
        bottomPath.lineTo(Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) * 0.3727F, crestY);
        bottomPath.cubicTo(Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) * 0.4398F, controlY,
                Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) * 0.5601F, controlY,
                Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) * 0.6273F, crestY);
        bottomPath.lineTo(Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)), splitY);
        AppTheme palette = this.palette;
        // topPath is issued first with surfaceColor, so the outline call that follows comes after
        // the fill and shares its profile coordinates.
        h1.g_2.F(drawScope, topPath, palette.surfaceColor, 0.0F, null, 60);
        // The Stroke passed here uses toPx(lineWidth), the same value that was subtracted when
        // computing splitY.
        h1.g_2.F(drawScope, bottomPath, palette.outlineColor, 0.0F,
                h1.m_2.create(h1.g_2.toPx(drawScope, lineWidth), 0.0F, 0, 0, null, 30), 52);
        return Unit.INSTANCE;
    }

    /**
     * The switch is re-evaluated on every call, even though index never changes. Each branch is
     * self-contained and recomputes everything it needs from the current canvas size.
     */
    @Override
    public final Object invoke(Object value) {
        // The fields are copied into locals once. result holds the single Unit instance that all
        // inline branches return.
        int index = this.index;
        Unit result = Unit.INSTANCE;
        AppTheme palette = this.palette;
        switch (index) {
            // Index 0 builds a full-canvas path with a square rounded window cut into it. The
            // window's side is ScanUiKt.frameSize converted by k0, capped at the width minus
            // toPx(40).
            case 0:
                {
                    DrawScope drawScope = (DrawScope) value;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // Takes the smaller of the two values. For example, on a 1080 px wide canvas
                    // with k0(frameSize) = 840 and toPx(40) = 120, min(840, 960) = 840. On a
                    // narrower canvas, the width-based limit wins instead.
                    float min = Math.min(drawScope.k0(ScanUiKt.frameSize),
                            Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) - h1.g_2.toPx(drawScope, 40));
                    // The vertical position comes straight from frameTop, so the window is centred
                    // horizontally but not vertically.
                    float top = drawScope.k0(ScanUiKt.frameTop);
                    // Centres the window: (1080 − 840) / 2 = 120 px on each side in the example
                    // above.
                    float left = (Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) - min) / 2.0F;
                    float cornerRadius = drawScope.k0(ScanUiKt.frameCornerRadius);
                    Path path = SendFileContinuation.createPath();
                    PathFillType.Companion.getClass();
                    f1.j_2.p(path, 1);
                    Offset.Companion.getClass();
                    // Full-size rectangle with a rounded window cut out of it
                    DrawScopeUtils.addRect(path, OffsetFactory.rect(0L, h1.g_2.size(drawScope)));
                    // The right and bottom edges are left + min and top + min, so the window is
                    // always square. Both corner radii are packed from the same value, which makes
                    // the corners circular.
                    DrawScopeUtils.addRoundRect(path,
                            ImageUtils.roundRect(left, top, left + min, top + min,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32
                            | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL));
                    // Passes the combined path with surfaceColor. The fill type is set before
                    // either shape is added.
                    h1.g_2.F(drawScope, path, palette.surfaceColor, 0.0F, null, 60);
                    long surface = palette.surfaceColor;
                    // Uses the same top-left (left, top), size (min, min) and corner radius as the
                    // window, with a color derived from surfaceColor at fraction 0.0F.
                    h1.g_2.x(drawScope, C_2.b(0.0F, surface),
                            (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(min) << 32 | Float.floatToRawIntBits(min) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32
                            | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                            null, 240);
                    // The rim color derives from the same surface color, but with the fraction
                    // 0.96F.
                    long rim = C_2.b(0.96F, surface);
                    long start2 = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long end2 = (long) Float.floatToRawIntBits(min) << 32 | Float.floatToRawIntBits(min) & 0xffffffffL;
                    long radius2 = (long) Float.floatToRawIntBits(cornerRadius) << 32
                            | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
                    Object strokeCompanion = Stroke.Companion;
                    // The rim stroke width is toPx(2). It is passed into h1.m_2.create for the
                    // second call over the window's geometry.
                    float rimWidth = h1.g_2.toPx(drawScope, 2);
                    h1.g_2.x(drawScope, rim, start2, end2, radius2,
                            h1.m_2.create(rimWidth, 0.0F, 0, 0, null, 30), 224);
                    return result;
                }
            // Index 1 draws two crossing diagonals in closeIconColor, inset from every edge by
            // toPx(1.4) and with width toPx(1.8). For example, on a 24 px canvas with an inset of
            // 4.2, the segments run (4.2, 4.2) to (19.8, 19.8) and (19.8, 4.2) to (4.2, 19.8).
            case 1:
                {
                    DrawScope drawScope = (DrawScope) value;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float strokeWidth = h1.g_2.toPx(drawScope, (float) 1.8);
                    long color = palette.closeIconColor;
                    // The same inset applies to all four segment ends. A canvas smaller than twice
                    // the inset reverses the direction of the segments.
                    float inset = (float) 1.4;
                    float startX = h1.g_2.toPx(drawScope, inset);
                    float startY = h1.g_2.toPx(drawScope, inset);
                    long start = (long) Float.floatToRawIntBits(startX) << 32
                            | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) - h1.g_2.toPx(drawScope, inset);
                    float endY = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) & 0xffffffffL)) - h1.g_2.toPx(drawScope, inset);
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    NonGroupDecision.Companion.getClass();
                    h1.g_2.X(drawScope, color, start, end, strokeWidth, 1, null, 480);
                    float start2X = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) - h1.g_2.toPx(drawScope, inset);
                    float start2Y = h1.g_2.toPx(drawScope, inset);
                    long start2 = (long) Float.floatToRawIntBits(start2X) << 32
                            | Float.floatToRawIntBits(start2Y) & 0xffffffffL;
                    float end2X = h1.g_2.toPx(drawScope, inset);
                    float end2Y = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) & 0xffffffffL)) - h1.g_2.toPx(drawScope, inset);
                    h1.g_2.X(drawScope, color, start2,
                            (long) Float.floatToRawIntBits(end2X) << 32 | Float.floatToRawIntBits(end2Y) & 0xffffffffL,
                            strokeWidth, 1, null, 480);
                    return result;
                }
            // Index 2 uses a 26-unit grid instead of 24. A 52 px canvas therefore gives unit = 2.
            case 2:
                {
                    DrawScope drawScope = (DrawScope) value;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float unit = OffsetValue.minDimension(h1.g_2.size(drawScope)) / 26.0F;
                    // The background call uses palette.badgeBackground, and the path that follows
                    // uses badgeForeground.
                    h1.g_2.o(drawScope, palette.badgeBackground, 0.0F, 0L, null, 126);
                    Path path = SendFileContinuation.createPath();
                    // The same few values are reused as both x and y, for example (p12, p13) and
                    // (p13, p12). The shape is therefore symmetric about the diagonal, and editing
                    // one value moves points on both axes.
                    float p2 = 16.2617F * unit;
                    float p3 = unit * 8.26172F;
                    path.moveTo(p2, p3);
                    float p4 = unit * 16.6132F;
                    float p5 = unit * 7.91025F;
                    float p6 = unit * 17.1837F;
                    float p7 = unit * 17.5352F;
                    path.cubicTo(p4, p5, p6, p5, p7, p3);
                    float p8 = unit * 17.8866F;
                    float p9 = unit * 8.6132F;
                    float p10 = unit * 9.18371F;
                    float p11 = unit * 9.53516F;
                    // Both control points of this cubic share p8 as their x, so the curve bulges
                    // evenly to the right between p9 and p10.
                    path.cubicTo(p8, p9, p8, p10, p7, p11);
                    float p12 = 14.1719F * unit;
                    float p13 = 12.8984F * unit;
                    path.lineTo(p12, p13);
                    path.lineTo(p7, p2);
                    path.cubicTo(p8, p4, p8, p6, p7, p7);
                    path.cubicTo(p6, p8, p4, p8, p2, p7);
                    path.lineTo(p13, p12);
                    path.lineTo(p11, p7);
                    path.cubicTo(p10, p8, p9, p8, p3, p7);
                    path.cubicTo(p5, p6, p5, p4, p3, p2);
                    // p14 = 11.625 grid units is the inner point on the left arm. It pairs with
                    // p13 so the notch mirrors the right-hand one at (p12, p13).
                    float p14 = 11.625F * unit;
                    path.lineTo(p14, p13);
                    path.lineTo(p3, p11);
                    // p15 and p16 are almost equal to p10 and p9 but are separate locals. Changing
                    // one set does not update the other.
                    float p15 = unit * 9.18368F;
                    float p16 = unit * 8.61319F;
                    path.cubicTo(p5, p15, p5, p16, p3, p3);
                    path.cubicTo(p16, p5, p15, p5, p11, p3);
                    path.lineTo(p13, p14);
                    path.lineTo(p2, p3);
                    path.close();
                    // The closed path is passed with badgeForeground, issued after the background
                    // call.
                    h1.g_2.F(drawScope, path, palette.badgeForeground, 0.0F, null, 60);
                    return result;
                }
            // Index 3 draws a horizontal dashed line across the full width at half the height.
            // With toPx(4) = 12 and toPx(3) = 9, the pattern repeats every 21 px: 12 px of dash,
            // then a 9 px gap.
            case 3:
                {
                    DrawScope drawScope2 = (DrawScope) value;
                    Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                    // The line color derives from iconColor with the fraction 0.12F.
                    long lineColor = C_2.b(0.12F, palette.iconColor);
                    float midY = Float.intBitsToFloat((int) (h1.g_2.size(drawScope2) & 0xffffffffL)) / 2.0F;
                    long lineStart = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(midY) & 0xffffffffL;
                    // midY2 recomputes the same half-height as midY, so both ends of the line
                    // share one y.
                    float width = Float.intBitsToFloat((int) (h1.g_2.size(drawScope2) >> 32));
                    float midY2 = Float.intBitsToFloat((int) (h1.g_2.size(drawScope2) & 0xffffffffL)) / 2.0F;
                    long lineEnd = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(midY2) & 0xffffffffL;
                    // The stroke width is toPx(0.5), the thinnest width used in this class.
                    float strokeWidth = h1.g_2.toPx(drawScope2, (float) 0.5);
                    PathEffect.Companion factory = PathEffectCompanion.Companion;
                    float[] intervals = {h1.g_2.toPx(drawScope2, 4), h1.g_2.toPx(drawScope2, 3)};
                    factory.getClass();
                    // Android DashPathEffect reads the intervals as alternating on and off
                    // lengths. Phase 0 starts with a dash at x = 0, and AndroidPathEffect wraps it
                    // as a Compose PathEffect.
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    h1.g_2.X(drawScope2, lineColor, lineStart, lineEnd, strokeWidth, 0,
                            new AndroidPathEffect(effect), 464);
                    return result;
                }
            // Index 4 maps a 168 x 48 grid onto the canvas, scaling each axis independently. The
            // proportions therefore follow the canvas rather than being preserved.
            case 4:
                {
                    DrawScope drawScope3 = (DrawScope) value;
                    Intrinsics.checkNotNullParameter(drawScope3, "$this$Canvas");
                    // Path coordinates are laid out on a 168 x 48 grid
                    float scaleX = Float.intBitsToFloat((int) (h1.g_2.size(drawScope3) >> 32)) / 168.0F;
                    // For example, a 336 x 96 px canvas gives scaleX = scaleY = 2. A 336 x 48 px
                    // canvas gives scaleY = 1 while scaleX stays 2, which squashes the shape
                    // vertically.
                    float scaleY = Float.intBitsToFloat((int) (h1.g_2.size(drawScope3) & 0xffffffffL)) / 48.0F;
                    // The outline starts at (0, 16) and rounds to (16, 0). It runs along the top
                    // to 116.759, curves to (135.196, 8.636), slopes through (148, 24) to (168,
                    // 48), and returns along the bottom edge.
                    Path path2 = SendFileContinuation.createPath();
                    path2.moveTo(0.0F, scaleY * 16.0F);
                    path2.cubicTo(0.0F, scaleY * 7.16344F, scaleX * 7.16344F, 0.0F, scaleX * 16.0F, 0.0F);
                    path2.lineTo(116.759F * scaleX, 0.0F);
                    path2.cubicTo(scaleX * 123.882F, 0.0F, scaleX * 130.636F, scaleY * 3.16375F, scaleX * 135.196F,
                            scaleY * 8.63557F);
                    path2.lineTo(148.0F * scaleX, scaleY * 24.0F);
                    // The bottom edge sits at the full canvas height, so the shape always reaches
                    // the lower edge.
                    float bottom = 48.0F * scaleY;
                    path2.lineTo(168.0F * scaleX, bottom);
                    path2.lineTo(0.0F, bottom);
                    path2.close();
                    // The color derives from palette.primary at the fraction 0.35F.
                    h1.g_2.F(drawScope3, path2, C_2.b(0.35F, palette.primary), 0.0F, null, 60);
                    Path path3 = SendFileContinuation.createPath();
                    // Every path3 point is barLeft or barTop plus a small grid offset times the
                    // scale. The whole bar moves with these two values, offset 12 grid units from
                    // the left and 27.558594 from the top.
                    float barLeft = scaleX * 12.0F;
                    float barTop = 27.558594F * scaleY;
                    path3.moveTo(barLeft, 5.24289F * scaleY + barTop);
                    path3.cubicTo(barLeft, 3.66565F * scaleY + barTop, 1.22843F * scaleX + barLeft,
                            2.35697F * scaleY + barTop, 2.80214F * scaleX + barLeft, 2.25159F * scaleY + barTop);
                    path3.cubicTo(37.4547F * scaleX + barLeft, barTop - 0.06889F * scaleY, 58.1931F * scaleX + barLeft,
                            barTop - 0.39844F * scaleY, 93.0638F * scaleX + barLeft, 0.37459F * scaleY + barTop);
                    // barRight is 96 grid units right of barLeft, which places the bar's right end
                    // at grid x = 108.
                    float barRight = 96.0F * scaleX + barLeft;
                    path3.cubicTo(94.693F * scaleX + barLeft, 0.4107F * scaleY + barTop, barRight,
                            1.74264F * scaleY + barTop, barRight, 3.3722F * scaleY + barTop);
                    // The right end is a short straight run from 3.3722 to 4.32986 grid units
                    // below barTop, between two rounded corners.
                    path3.lineTo(barRight, 4.32986F * scaleY + barTop);
                    path3.cubicTo(barRight, 6.02966F * scaleY + barTop, 94.5848F * scaleX + barLeft,
                            7.38945F * scaleY + barTop, 92.8861F * scaleX + barLeft, 7.33044F * scaleY + barTop);
                    path3.cubicTo(58.3828F * scaleX + barLeft, 6.13184F * scaleY + barTop, 37.7139F * scaleX + barLeft,
                            6.50845F * scaleY + barTop, 3.24176F * scaleX + barLeft, 9.18617F * scaleY + barTop);
                    path3.cubicTo(scaleX * 1.49609F + barLeft, 9.32177F * scaleY + barTop, barLeft,
                            7.94349F * scaleY + barTop, barLeft, scaleY * 6.19256F + barTop);
                    path3.close();
                    // Uses FileUploadResponse.gradient with only the color list. Unlike the
                    // linearGradient calls in drawBadge, no start or end points are given here.
                    Brush.Companion fileUploadResponse = FragmentMatcher.Companion;
                    Color[] values = new Color[2];
                    // The stops come from primary at fraction 0.5F and secondary at fraction 0.4F,
                    // both through C_2.b.
                    long startColor = C_2.b(0.5F, palette.primary);
                    values[0] = app.canvas.C_2.box(startColor);
                    long endColor = C_2.b(0.4F, palette.secondary);
                    values[1] = app.canvas.C_2.box(endColor);
                    h1.g_2.B(drawScope3, path3,
                            FileUploadResponse.gradient(fileUploadResponse, CollectionsKt.listOf(values)), 0.0F,
                            null, 60);
                    return result;
                }
            // Index 5 draws four open corner brackets and a horizontal bar on the 24-unit grid. On
            // a 48 px canvas, unit = 2, so the stroke width is 4 px and the brackets sit between 6
            // and 42 px.
            case 5:
                {
                    DrawScope drawScope = (DrawScope) value;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float unit = OffsetValue.minDimension(h1.g_2.size(drawScope)) / 24.0F;
                    float strokeWidth = unit * 2.0F;
                    long color = palette.iconColor;
                    Object strokeCompanion = Stroke.Companion;
                    NonGroupDecision.Companion.getClass();
                    StrokeJoin.Companion.getClass();
                    // A single Stroke of width 2 units is shared by all four bracket paths.
                    Stroke stroke = h1.m_2.create(strokeWidth, 0.0F, 1, 1, null, 18);
                    Path topLeftCorner = SendFileContinuation.createPath();
                    float p3 = unit * 3.0F;
                    float p7 = unit * 7.0F;
                    topLeftCorner.moveTo(p3, p7);
                    float p5 = 5.0F * unit;
                    topLeftCorner.lineTo(p3, p5);
                    // The control point (3, 3) sits at the square's corner. The quadratic
                    // therefore rounds the turn between (3, 5) and (5, 3) rather than making a
                    // sharp angle.
                    topLeftCorner.quadraticTo(p3, p3, p5, p3);
                    topLeftCorner.lineTo(p7, p3);
                    h1.g_2.F(drawScope, topLeftCorner, color, 0.0F, stroke, 52);
                    // The brackets reuse the values 3, 5, 7, 17, 19 and 21, so each corner is a
                    // mirror of the top-left one.
                    Path topRightCorner = SendFileContinuation.createPath();
                    float p17 = 17.0F * unit;
                    topRightCorner.moveTo(p17, p3);
                    float p19 = 19.0F * unit;
                    topRightCorner.lineTo(p19, p3);
                    float p21 = 21.0F * unit;
                    topRightCorner.quadraticTo(p21, p3, p21, p5);
                    topRightCorner.lineTo(p21, p7);
                    h1.g_2.F(drawScope, topRightCorner, color, 0.0F, stroke, 52);
                    Path bottomRightCorner = SendFileContinuation.createPath();
                    bottomRightCorner.moveTo(p21, p17);
                    bottomRightCorner.lineTo(p21, p19);
                    bottomRightCorner.quadraticTo(p21, p21, p19, p21);
                    bottomRightCorner.lineTo(p17, p21);
                    h1.g_2.F(drawScope, bottomRightCorner, color, 0.0F, stroke, 52);
                    Path bottomLeftCorner = SendFileContinuation.createPath();
                    bottomLeftCorner.moveTo(p7, p21);
                    bottomLeftCorner.lineTo(p5, p21);
                    bottomLeftCorner.quadraticTo(p3, p21, p3, p19);
                    bottomLeftCorner.lineTo(p3, p17);
                    h1.g_2.F(drawScope, bottomLeftCorner, color, 0.0F, stroke, 52);
                    // The bar runs at y = 12, halfway down the grid, from x = 7 to x = 17,
                    // matching the inner ends of the brackets.
                    float p12 = unit * 12.0F;
                    h1.g_2.X(drawScope, color,
                            (long) Float.floatToRawIntBits(p7) << 32 | Float.floatToRawIntBits(p12) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(p17) << 32 | Float.floatToRawIntBits(p12) & 0xffffffffL,
                            strokeWidth, 1, null, 480);
                    return result;
                }
            // Index 6 builds a pair of stroked round elements and two open curves on the 24-unit
            // grid, all sharing one Stroke of width 2 units.
            case 6:
                {
                    DrawScope drawScope = (DrawScope) value;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float unit = OffsetValue.minDimension(h1.g_2.size(drawScope)) / 24.0F;
                    Object strokeCompanion = Stroke.Companion;
                    NonGroupDecision.Companion.getClass();
                    StrokeJoin.Companion.getClass();
                    Stroke stroke = h1.m_2.create(unit * 2.0F, 0.0F, 1, 1, null, 18);
                    long color = palette.iconColor;
                    float p3 = unit * 3.0F;
                    // The first call passes the value 3 units and the point (9, 7). The second,
                    // below, passes 2.5 units and the point (17.5, 8.5).
                    h1.g_2.o(drawScope, color, p3,
                            (long) Float.floatToRawIntBits(unit * 9.0F) << 32
                            | Float.floatToRawIntBits(7.0F * unit) & 0xffffffffL, stroke, 104);
                    long color2 = palette.iconColor;
                    float p17 = 17.5F * unit;
                    h1.g_2.o(drawScope, color2, unit * 2.5F,
                            (long) Float.floatToRawIntBits(p17) << 32 | Float.floatToRawIntBits(8.5F * unit) & 0xffffffffL,
                            stroke, 104);
                    // The curve rises from (3, 19) through (8, 15) and (10, 15) to (15, 19). p15
                    // serves as both the x value 15 and the y value 15, so editing it changes
                    // both.
                    Path path = SendFileContinuation.createPath();
                    float p19 = 19.0F * unit;
                    path.moveTo(p3, p19);
                    float p16 = unit * 16.791F;
                    float p15 = unit * 15.0F;
                    path.cubicTo(p3, p16, unit * 5.239F, p15, unit * 8.0F, p15);
                    path.lineTo(unit * 10.0F, p15);
                    path.cubicTo(unit * 12.761F, p15, p15, p16, p15, p19);
                    h1.g_2.F(drawScope, path, palette.iconColor, 0.0F, stroke, 52);
                    Path path2 = SendFileContinuation.createPath();
                    path2.moveTo(16.2F * unit, 18.5F * unit);
                    // p16Flat = 16 grid units is the flat y of the second curve. The curve ends at
                    // y = 17.5 by reusing p17 from the earlier call.
                    float p16Flat = unit * 16.0F;
                    path2.cubicTo(unit * 16.7F, unit * 17.1F, unit * 18.05F, p16Flat, unit * 19.7F, p16Flat);
                    path2.cubicTo(unit * 20.85F, p16Flat, unit * 21.81F, unit * 16.54F, unit * 22.0F, p17);
                    h1.g_2.F(drawScope, path2, palette.iconColor, 0.0F, stroke, 52);
                    return result;
                }
            // Index 7 strokes an open curve, one round element and two straight segments crossing
            // at (19, 11). Each arm is 6 grid units long: vertically from 8 to 14, horizontally
            // from 22 to 16.
            case 7:
                {
                    DrawScope drawScope7 = (DrawScope) value;
                    Intrinsics.checkNotNullParameter(drawScope7, "$this$Canvas");
                    float unit7 = OffsetValue.minDimension(h1.g_2.size(drawScope7)) / 24.0F;
                    Object strokeCompanion = Stroke.Companion;
                    // strokeW2 equals 2 grid units and is also used as the x coordinate 2 in
                    // path7's last curve and lineTo. Changing the stroke width would therefore
                    // also move the path's left side.
                    float strokeW2 = unit7 * 2.0F;
                    NonGroupDecision.Companion.getClass();
                    StrokeJoin.Companion.getClass();
                    Stroke s2 = h1.m_2.create(strokeW2, 0.0F, 1, 1, null, 18);
                    Path path7 = SendFileContinuation.createPath();
                    float p16 = 16.0F * unit7;
                    float p21 = 21.0F * unit7;
                    path7.moveTo(p16, p21);
                    float p19 = 19.0F * unit7;
                    path7.lineTo(p16, p19);
                    float p15 = unit7 * 15.0F;
                    float p16Curve = unit7 * 16.791F;
                    // The curve goes from (16, 19) to (12, 15), using p16Curve = 16.791 for the
                    // control y.
                    path7.cubicTo(p16, p16Curve, unit7 * 14.209F, p15, unit7 * 12.0F, p15);
                    path7.lineTo(6.0F * unit7, p15);
                    path7.cubicTo(unit7 * 3.791F, p15, strokeW2, p16Curve, strokeW2, p19);
                    path7.lineTo(strokeW2, p21);
                    h1.g_2.F(drawScope7, path7, palette.iconColor, 0.0F, s2, 52);
                    // Passes 4 units with the point (9, 7) and the shared Stroke s2.
                    h1.g_2.o(drawScope7, palette.iconColor, 4.0F * unit7,
                            (long) Float.floatToRawIntBits(unit7 * 9.0F) << 32
                            | Float.floatToRawIntBits(7.0F * unit7) & 0xffffffffL, s2, 104);
                    h1.g_2.X(drawScope7, palette.iconColor,
                            (long) Float.floatToRawIntBits(p19) << 32 | Float.floatToRawIntBits(8.0F * unit7) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(p19) << 32
                            | Float.floatToRawIntBits(14.0F * unit7) & 0xffffffffL,
                            strokeW2, 1, null, 480);
                    long h9 = palette.iconColor;
                    float p11 = unit7 * 11.0F;
                    h1.g_2.X(drawScope7, h9,
                            (long) Float.floatToRawIntBits(22.0F * unit7) << 32 | Float.floatToRawIntBits(p11) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(p16) << 32 | Float.floatToRawIntBits(p11) & 0xffffffffL,
                            strokeW2, 1, null, 480);
                    return result;
                }
            // Index 8 combines the following on the 24-unit grid: a segment from (12, 4) to (12,
            // 7), a 1.5-unit element at (12, 3), a rounded shape at (5, 7) with the pair (14, 11)
            // and radius 3, two 1-unit elements, and three short segments.
            case 8:
                {
                    DrawScope drawScope = (DrawScope) value;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float unit = OffsetValue.minDimension(h1.g_2.size(drawScope)) / 24.0F;
                    Object strokeCompanion = Stroke.Companion;
                    NonGroupDecision.Companion.getClass();
                    StrokeJoin.Companion.getClass();
                    float strokeWidth = unit * 2.0F;
                    Stroke stroke = h1.m_2.create(strokeWidth, 0.0F, 1, 1, null, 18);
                    long color = palette.iconColor;
                    float p12 = 12.0F * unit;
                    long antennaTop = (long) Float.floatToRawIntBits(p12) << 32
                            | Float.floatToRawIntBits(4.0F * unit) & 0xffffffffL;
                    float p7 = 7.0F * unit;
                    h1.g_2.X(drawScope, color, antennaTop,
                            (long) Float.floatToRawIntBits(p12) << 32 | Float.floatToRawIntBits(p7) & 0xffffffffL,
                            strokeWidth, 1, null, 480);
                    float p3 = 3.0F * unit;
                    h1.g_2.o(drawScope, color, unit * 1.5F,
                            (long) Float.floatToRawIntBits(p12) << 32 | Float.floatToRawIntBits(p3) & 0xffffffffL, null,
                            120);
                    float p5 = 5.0F * unit;
                    // Pairs with the value (14, 11). Note that 5 + 14 = 19 and 3 + 5 = 8 line up
                    // with the side segments, which start at x = 19 and end at x = 5.
                    long bodyTopLeft = (long) Float.floatToRawIntBits(p5) << 32 | Float.floatToRawIntBits(p7) & 0xffffffffL;
                    float p14 = 14.0F * unit;
                    float p11 = 11.0F * unit;
                    h1.g_2.x(drawScope, color, bodyTopLeft,
                            (long) Float.floatToRawIntBits(p14) << 32 | Float.floatToRawIntBits(p11) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(p3) << 32 | Float.floatToRawIntBits(p3) & 0xffffffffL, stroke,
                            224);
                    // eyeRadius is 1 unit and is passed at (9, 12) and (15, 12), which are 3 units
                    // either side of x = 12.
                    float eyeRadius = unit * 1.0F;
                    h1.g_2.o(drawScope, color, eyeRadius,
                            (long) Float.floatToRawIntBits(unit * 9.0F) << 32 | Float.floatToRawIntBits(p12) & 0xffffffffL,
                            null, 120);
                    float p15 = unit * 15.0F;
                    h1.g_2.o(drawScope, color, eyeRadius,
                            (long) Float.floatToRawIntBits(p15) << 32 | Float.floatToRawIntBits(p12) & 0xffffffffL, null,
                            120);
                    // The short segment runs from (10, 15) to (14, 15), centred on x = 12.
                    h1.g_2.X(drawScope, color,
                            (long) Float.floatToRawIntBits(unit * 10.0F) << 32 | Float.floatToRawIntBits(p15) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(p14) << 32 | Float.floatToRawIntBits(p15) & 0xffffffffL,
                            strokeWidth, 1, null, 480);
                    // The side segments sit at y = 11 and span x from 3 to 5 and from 19 to 21.
                    h1.g_2.X(drawScope, color,
                            (long) Float.floatToRawIntBits(p3) << 32 | Float.floatToRawIntBits(p11) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(p5) << 32 | Float.floatToRawIntBits(p11) & 0xffffffffL,
                            strokeWidth, 1, null, 480);
                    h1.g_2.X(drawScope, color,
                            (long) Float.floatToRawIntBits(19.0F * unit) << 32 | Float.floatToRawIntBits(p11) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(unit * 21.0F) << 32 | Float.floatToRawIntBits(p11) & 0xffffffffL,
                            strokeWidth, 1, null, 480);
                    return result;
                }
            // Index 9 issues three rounded shapes at (3, 3), (16, 3) and (3, 16), each with the
            // pair (5, 5) and corner radius 1. It then adds two open corner paths, two short
            // segments and five 1-unit dots.
            case 9:
                {
                    DrawScope drawScope9 = (DrawScope) value;
                    Intrinsics.checkNotNullParameter(drawScope9, "$this$Canvas");
                    float unit9 = OffsetValue.minDimension(h1.g_2.size(drawScope9)) / 24.0F;
                    Object strokeCompanion = Stroke.Companion;
                    // The array length of 5 must match the five assignments below. Any slot left
                    // unset would reach the loop as null.
                    Offset[] dots = new Offset[5];
                    float strokeWidth = unit9 * 2.0F;
                    NonGroupDecision.Companion.getClass();
                    StrokeJoin.Companion.getClass();
                    Stroke s52 = h1.m_2.create(strokeWidth, 0.0F, 1, 1, null, 18);
                    long h10 = palette.iconColor;
                    float p1 = unit9 * 1.0F;
                    long cornerRadius = (long) Float.floatToRawIntBits(p1) << 32 | Float.floatToRawIntBits(p1) & 0xffffffffL;
                    float p3 = 3.0F * unit9;
                    long topLeft = (long) Float.floatToRawIntBits(p3) << 32 | Float.floatToRawIntBits(p3) & 0xffffffffL;
                    float p5 = 5.0F * unit9;
                    h1.g_2.x(drawScope9, h10, topLeft,
                            (long) Float.floatToRawIntBits(p5) << 32 | Float.floatToRawIntBits(p5) & 0xffffffffL,
                            cornerRadius, s52, 224);
                    float p16 = 16.0F * unit9;
                    h1.g_2.x(drawScope9, h10,
                            (long) Float.floatToRawIntBits(p16) << 32 | Float.floatToRawIntBits(p3) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(p5) << 32 | Float.floatToRawIntBits(p5) & 0xffffffffL,
                            cornerRadius, s52, 224);
                    h1.g_2.x(drawScope9, h10,
                            (long) Float.floatToRawIntBits(p3) << 32 | Float.floatToRawIntBits(p16) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(p5) << 32 | Float.floatToRawIntBits(p5) & 0xffffffffL,
                            cornerRadius, s52, 224);
                    Path path9 = SendFileContinuation.createPath();
                    float p21 = 21.0F * unit9;
                    path9.moveTo(p21, p16);
                    float p18 = 18.0F * unit9;
                    path9.lineTo(p18, p16);
                    // A rounded turn with its control at (16, 16), running from (18, 16) to (16,
                    // 18).
                    path9.quadraticTo(p16, p16, p16, p18);
                    path9.lineTo(p16, p21);
                    h1.g_2.F(drawScope9, path9, h10, 0.0F, s52, 52);
                    Path path10 = SendFileContinuation.createPath();
                    float p12 = unit9 * 12.0F;
                    float p7 = unit9 * 7.0F;
                    path10.moveTo(p12, p7);
                    float p10 = 10.0F * unit9;
                    path10.lineTo(p12, p10);
                    // Mirrors the previous turn: from (12, 10) to (10, 12), with the control point
                    // at (12, 12).
                    path10.quadraticTo(p12, p12, p10, p12);
                    path10.lineTo(p7, p12);
                    h1.g_2.F(drawScope9, path10, h10, 0.0F, s52, 52);
                    h1.g_2.X(drawScope9, h10,
                            (long) Float.floatToRawIntBits(p16) << 32 | Float.floatToRawIntBits(p12) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(17.0F * unit9) << 32 | Float.floatToRawIntBits(p12) & 0xffffffffL,
                            strokeWidth, 1, null, 480);
                    long xBits = Float.floatToRawIntBits(p12);
                    // Written with y first, but x is still shifted into the high half. The packed
                    // value therefore matches the other offsets, here (12, 21).
                    long lineStart = Float.floatToRawIntBits(p21) & 0xffffffffL | xBits << 32;
                    long xBits2 = Float.floatToRawIntBits(p12);
                    // This segment is only 1 unit long, from (12, 21) up to (12, 20). The
                    // horizontal one above likewise spans just 16 to 17.
                    h1.g_2.X(drawScope9, h10, lineStart,
                            Float.floatToRawIntBits(unit9 * 20.0F) & 0xffffffffL | xBits2 << 32, strokeWidth, 1, null,
                            480);
                    // The dots are placed at (21, 21), (3, 12), (12, 3), (12, 16) and (21, 12).
                    long dot1 = (long) Float.floatToRawIntBits(p21) << 32 | Float.floatToRawIntBits(p21) & 0xffffffffL;
                    dots[0] = e1.f_2.box(dot1);
                    long dot2 = (long) Float.floatToRawIntBits(p3) << 32 | Float.floatToRawIntBits(p12) & 0xffffffffL;
                    dots[1] = e1.f_2.box(dot2);
                    long dot3 = (long) Float.floatToRawIntBits(p12) << 32 | Float.floatToRawIntBits(p3) & 0xffffffffL;
                    dots[2] = e1.f_2.box(dot3);
                    long dot4 = (long) Float.floatToRawIntBits(p12) << 32 | Float.floatToRawIntBits(p16) & 0xffffffffL;
                    dots[3] = e1.f_2.box(dot4);
                    long dot5 = (long) Float.floatToRawIntBits(p21) << 32 | Float.floatToRawIntBits(p12) & 0xffffffffL;
                    dots[4] = e1.f_2.box(dot5);
                    // Each Offset is boxed into the array and then unboxed through e1.f_2.value.
                    // Every dot is passed with p1, which is 1 unit, and a null fifth argument.
                    for (Offset dot : (List<Offset>) CollectionsKt.listOf(dots)) {
                        h1.g_2.o(drawScope9, h10, p1, e1.f_2.value(dot), null, 120);
                    }
                    return result;
                }
            // Produces exactly the same output as index 1, but as an independent copy of that
            // code. Editing one branch does not change the other.
            case 10:
                {
                    DrawScope drawScope = (DrawScope) value;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float strokeWidth = h1.g_2.toPx(drawScope, (float) 1.8);
                    long color = palette.closeIconColor;
                    float inset = (float) 1.4;
                    float startX = h1.g_2.toPx(drawScope, inset);
                    float startY = h1.g_2.toPx(drawScope, inset);
                    long start = (long) Float.floatToRawIntBits(startX) << 32
                            | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) - h1.g_2.toPx(drawScope, inset);
                    float endY = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) & 0xffffffffL)) - h1.g_2.toPx(drawScope, inset);
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    NonGroupDecision.Companion.getClass();
                    h1.g_2.X(drawScope, color, start, end, strokeWidth, 1, null, 480);
                    float start2X = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) - h1.g_2.toPx(drawScope, inset);
                    float start2Y = h1.g_2.toPx(drawScope, inset);
                    long start2 = (long) Float.floatToRawIntBits(start2X) << 32
                            | Float.floatToRawIntBits(start2Y) & 0xffffffffL;
                    float end2X = h1.g_2.toPx(drawScope, inset);
                    float end2Y = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) & 0xffffffffL)) - h1.g_2.toPx(drawScope, inset);
                    h1.g_2.X(drawScope, color, start2,
                            (long) Float.floatToRawIntBits(end2X) << 32 | Float.floatToRawIntBits(end2Y) & 0xffffffffL,
                            strokeWidth, 1, null, 480);
                    return result;
                }
            // Index 11 draws two crossing diagonals from 26% to 74% of each axis with width
            // toPx(2). They are slightly longer and thicker than drawDualStrokes' 28% to 72% at
            // width toPx(1.7). For example, a 40 px square gives (10.4, 10.4) to (29.6, 29.6).
            case 11:
                {
                    DrawScope drawScope = (DrawScope) value;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float strokeWidth = h1.g_2.toPx(drawScope, 2);
                    long color = palette.iconColor;
                    float startX = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) * 0.26F;
                    float startY = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) & 0xffffffffL)) * 0.26F;
                    long start = (long) Float.floatToRawIntBits(startX) << 32
                            | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) * 0.74F;
                    float endY = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) & 0xffffffffL)) * 0.74F;
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    NonGroupDecision.Companion.getClass();
                    h1.g_2.X(drawScope, color, start, end, strokeWidth, 1, null, 480);
                    long color2 = palette.iconColor;
                    float start2X = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) * 0.74F;
                    // The second segment mirrors the first horizontally: x goes from 74% to 26%
                    // while y still goes from 26% to 74%.
                    float start2Y = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) & 0xffffffffL)) * 0.26F;
                    long start2XBits = Float.floatToRawIntBits(start2X);
                    long start2 = Float.floatToRawIntBits(start2Y) & 0xffffffffL | start2XBits << 32;
                    float end2X = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) >> 32)) * 0.26F;
                    float end2Y = Float.intBitsToFloat((int) (h1.g_2.size(drawScope) & 0xffffffffL)) * 0.74F;
                    h1.g_2.X(drawScope, color2, start2,
                            (long) Float.floatToRawIntBits(end2X) << 32 | Float.floatToRawIntBits(end2Y) & 0xffffffffL,
                            strokeWidth, 1, null, 480);
                    return result;
                }
            // Indices 12 to 14 delegate to private methods, which receive the same untyped
            // argument and return Unit themselves.
            case 12:
                return drawBadge(value);
            case 13:
                return drawDualStrokes(value);
            case 14:
                return drawSplitRegion(value);
            // Reached for every index outside 0 to 14. The points use fixed toPx values, not the
            // canvas size, so the mark does not scale with the canvas. For example, if toPx gives
            // 3 px per unit, the polyline runs (6.6, 18.6) to (15, 27) to (30, 9).
            default:
                {
                    DrawScope drawScope = (DrawScope) value;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float strokeWidth = h1.g_2.toPx(drawScope, (float) 1.7);
                    long color = palette.iconColor;
                    float startX = h1.g_2.toPx(drawScope, (float) 2.2);
                    float startY = h1.g_2.toPx(drawScope, (float) 6.2);
                    long start = (long) Float.floatToRawIntBits(startX) << 32
                            | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    // cornerXDp and cornerYDp are kept in locals because both segments meet at
                    // this same point. corner and corner2 are computed separately but hold equal
                    // values.
                    float cornerXDp = (float) 5.0;
                    float cornerX = h1.g_2.toPx(drawScope, cornerXDp);
                    float cornerYDp = (float) 9.0;
                    float cornerY = h1.g_2.toPx(drawScope, cornerYDp);
                    long corner = (long) Float.floatToRawIntBits(cornerX) << 32
                            | Float.floatToRawIntBits(cornerY) & 0xffffffffL;
                    NonGroupDecision.Companion.getClass();
                    h1.g_2.X(drawScope, color, start, corner, strokeWidth, 1, null, 480);
                    long color2 = palette.iconColor;
                    float corner2X = h1.g_2.toPx(drawScope, cornerXDp);
                    float corner2Y = h1.g_2.toPx(drawScope, cornerYDp);
                    long corner2 = (long) Float.floatToRawIntBits(corner2X) << 32
                            | Float.floatToRawIntBits(corner2Y) & 0xffffffffL;
                    // The second segment climbs from the shared corner (5, 9) to (10, 3), ending
                    // higher than the first segment's start at y = 6.2.
                    float endX = h1.g_2.toPx(drawScope, (float) 10.0);
                    float endY = h1.g_2.toPx(drawScope, (float) 3.0);
                    h1.g_2.X(drawScope, color2, corner2,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            strokeWidth, 1, null, 480);
                    return result;
                }
        }
    }
}
