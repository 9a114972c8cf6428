/*
 * Draws a selection indicator inside a Canvas: kind picks the shape set and selected picks the
 * marked or unmarked look, with colours read from the given AppTheme. Kinds 0, 1 and 4 draw on the
 * DrawScope directly, using dp sizes converted by h1.g_2.toPx and positions scaled from the canvas
 * size. Kind 3 fills with a radial gradient, while kind 2 and any other value hand the scope to
 * ScreenComponents or SelectionIndicators. Points are packed into a long the way Compose packs an
 * Offset, with x's float bits in the high 32 bits and y's in the low 32.
 */
package app.agent.ui;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.Fill;

import app.theme.AppTheme;
import app.ui3.ScreenComponents;
import app.ui3.SelectionIndicators;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Canvas 绘制lambda：按 kind 绘制选中/未选中的指示图形 */
public final class CanvasDrawFunction implements Function1 {

    /**
     * Selects the drawing branch. Kind 2 and values outside 0 to 4 delegate to other classes.
     */
    public final int kind;
    public final boolean selected;
    public final AppTheme theme;

    /**
     * Constructor order is selected, theme, kind.
     */
    public CanvasDrawFunction(boolean selected, AppTheme theme, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object context) {
        return switch (this.kind) {
            case 0 -> {
                DrawScope scope = (DrawScope) context;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");

                // The selected look passes a fill colour and radius to h1.g_2.o, then draws two
                // stroked segments. The unselected look makes one h1.g_2.o call with a stroke
                // object.
                if (this.selected) {
                    // 实心圆底
                    h1.g_2.o(scope, this.theme.selectedFillColor, h1.g_2.toPx(scope, 8), 0L, null, 124);

                    // 对勾的两条线段，坐标按画布尺寸比例计算
                    long strokeColor = this.theme.checkColor;
                    // h1.g_2.size(scope) packs width bits in the high half and height bits in the
                    // low half. This line therefore reads width × 0.357422, so a 24 px wide canvas
                    // gives startX ≈ 8.58.
                    float startX = Float.intBitsToFloat((int) (h1.g_2.size(scope) >> 32)) * 0.357422F;
                    float startY = Float.intBitsToFloat((int) (h1.g_2.size(scope) & 0xffffffffL)) * 0.53242004F;
                    // Repacks x high and y low. The mask keeps the sign-extended bits of y's int
                    // from overwriting x when the int is widened to long.
                    long left = Float.floatToRawIntBits(startY) & 0xffffffffL | (long) Float.floatToRawIntBits(startX) << 32;

                    float endX = Float.intBitsToFloat((int) (h1.g_2.size(scope) >> 32)) * 0.45742202F;
                    float endY = Float.intBitsToFloat((int) (h1.g_2.size(scope) & 0xffffffffL)) * 0.63242F;
                    long right = Float.floatToRawIntBits(endY) & 0xffffffffL | (long) Float.floatToRawIntBits(endX) << 32;

                    // 1.5 dp is converted separately for each segment, so both segments get the
                    // same pixel width.
                    float strokeWidthDp = (float) 1.5;
                    float strokeWidth = h1.g_2.toPx(scope, strokeWidthDp);

                    // First segment runs from fraction (0.357, 0.532) to (0.457, 0.632) of the
                    // canvas, moving right and down.
                    h1.g_2.X(scope, strokeColor, left, right, strokeWidth, 1, null, 480);

                    long strokeColor2 = this.theme.checkColor;
                    // Starts at exactly the fractions where the first segment ended, so the two
                    // segments meet at one point.
                    float right2X = Float.intBitsToFloat((int) (h1.g_2.size(scope) >> 32)) * 0.45742202F;
                    float right2Y = Float.intBitsToFloat((int) (h1.g_2.size(scope) & 0xffffffffL)) * 0.63242F;
                    long right2Offset = Float.floatToRawIntBits(right2Y) & 0xffffffffL | (long) Float.floatToRawIntBits(right2X) << 32;

                    // Ends at fraction (0.657, 0.407), right of and above the shared point.
                    float bottomRightX = Float.intBitsToFloat((int) (h1.g_2.size(scope) >> 32)) * 0.65742004F;
                    float bottomRightY = Float.intBitsToFloat((int) (h1.g_2.size(scope) & 0xffffffffL)) * 0.407422F;
                    long bottomRightOffset = Float.floatToRawIntBits(bottomRightY) & 0xffffffffL | (long) Float.floatToRawIntBits(bottomRightX) << 32;

                    h1.g_2.X(scope, strokeColor2, right2Offset, bottomRightOffset, h1.g_2.toPx(scope, strokeWidthDp), 1, null, 480);
                } else {
                    // 空心圆环
                    long gray = this.theme.outlineColor;
                    // Radius 7.35 dp and stroke 1.3 dp are fixed in dp, independent of canvas
                    // size.
                    float radius = h1.g_2.toPx(scope, (float) 7.35);
                    float strokeWidth = h1.g_2.toPx(scope, (float) 1.3);

                    // Passes a stroke object from h1.m_2.create where the selected branch passes
                    // null, and 108 instead of 124 as the trailing int.
                    h1.g_2.o(scope, gray, radius, 0L, h1.m_2.create(strokeWidth, 0.0F, 0, 0, null, 30), 108);
                }

                yield Unit.INSTANCE;
            }
            case 1 -> {
                DrawScope scope = (DrawScope) context;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");

                if (this.selected) {
                    // The radius is half of Size.c(h()), unlike kind 0, which uses a fixed 8
                    // through k0.
                    float radius = e1.l_2.c(h1.g_2.size(scope)) / 2.0F;
                    h1.g_2.o(scope, this.theme.selectedFillColor, radius, 0L, null, 124);

                    // The path has three points as fractions of width and height: start (0.27,
                    // 0.53), bend (0.43, 0.69), end (0.74, 0.36). On a 20×20 canvas these are
                    // (5.4, 10.6), (8.6, 13.8) and (14.8, 7.2).
                    Path path = f1.m_2.a();

                    // 起点
                    path.moveTo(Float.intBitsToFloat((int) (h1.g_2.size(scope) >> 32)) * 0.27F,
                            Float.intBitsToFloat((int) (h1.g_2.size(scope) & 0xffffffffL)) * 0.53F);

                    // 拐点
                    float inflectionX = Float.intBitsToFloat((int) (h1.g_2.size(scope) >> 32)) * 0.43F;
                    path.lineTo(inflectionX, Float.intBitsToFloat((int) (h1.g_2.size(scope) & 0xffffffffL)) * 0.69F);

                    // 终点
                    path.lineTo(Float.intBitsToFloat((int) (h1.g_2.size(scope) >> 32)) * 0.74F,
                            Float.intBitsToFloat((int) (h1.g_2.size(scope) & 0xffffffffL)) * 0.36F);

                    // Kind 1 strokes the path with the constant app.canvas.C_2.d. Kind 4 uses the
                    // same geometry with theme.checkStrokeColor.
                    long strokeColor = app.canvas.C_2.d;
                    float strokeWidth = h1.g_2.toPx(scope, (float) 2.2);

                    // Stroke width is 2.2 dp. The third int passed to create is 1 here, where the
                    // outline branches pass 0.
                    h1.g_2.F(scope, path, strokeColor, 0.0F, h1.m_2.create(strokeWidth, 0.0F, 1, 0, null, 26), 52);
                } else {
                    // The unselected outline uses borderColor with a 9 dp radius, larger than kind
                    // 0's 7.35 dp.
                    long gray = this.theme.borderColor;
                    float radius = h1.g_2.toPx(scope, 9);
                    float strokeWidth = h1.g_2.toPx(scope, (float) 1.3);

                    h1.g_2.o(scope, gray, radius, 0L, h1.m_2.create(strokeWidth, 0.0F, 0, 0, null, 30), 108);
                }

                yield Unit.INSTANCE;
            }
            case 2 -> {
                // Delegates all drawing, passing selected, theme and the scope.
                ScreenComponents.drawSelectionState(this.selected, this.theme, (DrawScope) context);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                DrawScope scope = (DrawScope) context;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");

                Brush.Companion brush = Brush.Companion;

                // 径向渐变的三段颜色，最后一段为常量色
                List colors;
                // Three colour stops: two theme colours scaled by factors, then the constant
                // C_2.g. Selected uses 0.38 and 0.16; unselected uses 0.64 and 0.18.
                if (this.selected) {
                    colors = CollectionsKt.listOf(
                            app.canvas.C_2.box(app.canvas.C_2.b(0.38F, this.theme.checkColor)),
                            app.canvas.C_2.box(app.canvas.C_2.b(0.16F, this.theme.highlightColor)),
                            app.canvas.C_2.box(app.canvas.C_2.g)
                    );
                } else {
                    colors = CollectionsKt.listOf(
                            app.canvas.C_2.box(app.canvas.C_2.b(0.64F, this.theme.glowColor)),
                            app.canvas.C_2.box(app.canvas.C_2.b(0.18F, this.theme.secondaryGlowColor)),
                            app.canvas.C_2.box(app.canvas.C_2.g)
                    );
                }

                float centerX = Float.intBitsToFloat((int) (h1.g_2.size(scope) >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (h1.g_2.size(scope) & 0xffffffffL)) / 2.0F;
                // Centre packed x high, y masked low; a 40×30 canvas gives (20, 15).
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;

                // Radius depends on width only: 0.62 × width, so a 40 px wide canvas gives 24.8
                // whatever its height.
                float radius = Float.intBitsToFloat((int) (h1.g_2.size(scope) >> 32)) * 0.62F;

                // The gradient brush is built from the three-stop list, the packed centre and the
                // radius.
                f1.p0_2 gradientBrush = Brush.Companion.d(brush, colors, center, radius);

                long offset = h1.g_2.W(h1.g_2.size(scope), 0L);

                scope.m(gradientBrush, offset, Fill.INSTANCE);

                yield Unit.INSTANCE;
            }
            case 4 -> {
                DrawScope scope = (DrawScope) context;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");

                // Same circle size and path fractions as kind 1. Only the tick colour
                // (checkStrokeColor) and the outline colour (ringColor) differ.
                if (this.selected) {
                    float radius = e1.l_2.c(h1.g_2.size(scope)) / 2.0F;
                    h1.g_2.o(scope, this.theme.selectedFillColor, radius, 0L, null, 124);

                    Path path = f1.m_2.a();

                    path.moveTo(Float.intBitsToFloat((int) (h1.g_2.size(scope) >> 32)) * 0.27F,
                            Float.intBitsToFloat((int) (h1.g_2.size(scope) & 0xffffffffL)) * 0.53F);

                    float inflectionX = Float.intBitsToFloat((int) (h1.g_2.size(scope) >> 32)) * 0.43F;
                    path.lineTo(inflectionX, Float.intBitsToFloat((int) (h1.g_2.size(scope) & 0xffffffffL)) * 0.69F);

                    path.lineTo(Float.intBitsToFloat((int) (h1.g_2.size(scope) >> 32)) * 0.74F,
                            Float.intBitsToFloat((int) (h1.g_2.size(scope) & 0xffffffffL)) * 0.36F);

                    long strokeColor = this.theme.checkStrokeColor;
                    float strokeWidth = h1.g_2.toPx(scope, (float) 2.2);

                    h1.g_2.F(scope, path, strokeColor, 0.0F, h1.m_2.create(strokeWidth, 0.0F, 1, 0, null, 26), 52);
                } else {
                    long gray = this.theme.ringColor;
                    float radius = h1.g_2.toPx(scope, 9);
                    float strokeWidth = h1.g_2.toPx(scope, (float) 1.3);

                    h1.g_2.o(scope, gray, radius, 0L, h1.m_2.create(strokeWidth, 0.0F, 0, 0, null, 30), 108);
                }

                yield Unit.INSTANCE;
            }
            default -> {
                // Reached for kind 5 and above and for negative kinds.
                SelectionIndicators.draw(this.selected, this.theme, (DrawScope) context);
                yield Unit.INSTANCE;
            }
        };
    }
}
