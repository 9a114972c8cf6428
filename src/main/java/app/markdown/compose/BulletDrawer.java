/*
 * Draws a list bullet as a circle on a canvas draw scope. The circle is filled when $bulletStyle
 * is 0 and drawn with a stroke for any other value. Radius, offset and stroke width come from the
 * theme and size objects, each passed through drawScope.k0 before use.
 */
package app.markdown.compose;

import Fd.H_2;

import app.markdown.model.MarkdownColors;
import app.markdown.model.MarkdownSizes;
import app.markdown.model.MarkdownTheme;

public final class BulletDrawer implements Ud.c_2 {
    public final MarkdownColors $colors;
    public final float $indentDp;
    public final MarkdownTheme $style;
    public final MarkdownSizes $type;
    public final int $bulletStyle;

    public BulletDrawer(float indentDp, MarkdownTheme style, int bulletStyle, MarkdownColors colors, MarkdownSizes type) {
        this.$indentDp = indentDp;
        this.$style = style;
        this.$bulletStyle = bulletStyle;
        this.$colors = colors;
        this.$type = type;
    }

    @Override // Ud.c_2
    public final Object j(Object drawScopeObject) {
        h1.g_2 drawScope = (h1.g_2) drawScopeObject;
        Vd.l_2.g(drawScope, "$this$Canvas");
        float radius = drawScope.k0(this.$indentDp);
        // The centre x adds the k0-mapped bulletRadius to the radius, so the circle's left edge
        // sits at the mapped bulletRadius. If the radius maps to 6 and bulletRadius maps to 4, the
        // centre x is 10 and the left edge is at 4.
        float centerX = drawScope.k0(this.$style.bulletRadius) + radius;
        // The low 32 bits of drawScope.h() are read as a float and halved, which centres the
        // bullet vertically on that value.
        float centerY = Float.intBitsToFloat((int) (drawScope.h() & 4294967295L)) / 2;
        // Pack x and y into one offset value
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
        int bulletStyle = this.$bulletStyle;
        MarkdownColors colors = this.$colors;
        // Style 0 passes null in the stroke slot. Other styles pass an h1.m_2 built from the
        // k0-mapped bulletStrokeWidth.
        if (bulletStyle == 0) {
            h1.g_2.o(drawScope, colors.color, radius, center, null, 120);
        } else {
            h1.g_2.o(drawScope, colors.color, radius, center, new h1.m_2(drawScope.k0(this.$type.bulletStrokeWidth), 0.0F, 0, 0, null, 30), 104);
        }
        return H_2.a;
    }
}
