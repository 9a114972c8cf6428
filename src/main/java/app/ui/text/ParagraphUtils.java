/*
 * Static text-painting helpers: a shared false ConstantState used by LoadStateCallback, a test on
 * the c.b chain of a g0_2, drawing the entries of a t_2 one after another, and alpha clamping for
 * a TextPaint.
 */
package app.ui.text;

import J1.E_2;
import J1.H_2;
import J1.g0_2;
import J1.n_2;
import J1.t_2;

import U1.A_2;

import android.text.TextPaint;

import app.canvas.u0_2;
import app.canvas.v_2;
import app.canvas.x_2;

import java.util.ArrayList;

public abstract class ParagraphUtils {
    public static final ConstantState FALSE_CONSTANT;

    static {
        FALSE_CONSTANT = new ConstantState(false);
    }

    /**
     * Returns false only when c and c.b are both non-null and new n_2(c.b.b) has a equal to 1; any
     * missing link returns true.
     */
    public static final boolean allowsBreak(final g0_2 fontFamily) {
        final H_2 holder = fontFamily.c;
        n_2 lineBreak;
        if (holder == null) {
            lineBreak = null;
        }
        else {
            final E_2 style = holder.b;
            if (style == null) {
                lineBreak = null;
            }
            else {
                lineBreak = new n_2(style.b);
            }
        }
        n_2.Companion.getClass();
        return !(lineBreak != null && lineBreak.a == 1);
    }

    /**
     * Draws each entry of spacing.h in list order, calling canvasOps.c(0, a.b()) after each one
     * before the next.
     */
    public static final void drawParts(final t_2 spacing, final x_2 canvasOps, final v_2 brush, final float alpha, final u0_2 shadow, final A_2 textDecoration, final h1.h_2 drawStyle) {
        final ArrayList infos = spacing.h;
        for (int i = 0, size = infos.size(); i < size; ++i) {
            final J1.v_2 textLayoutHolder = (J1.v_2) infos.get(i);
            textLayoutHolder.a.g(canvasOps, brush, alpha, shadow, textDecoration, drawStyle);
            canvasOps.c(0.0f, textLayoutHolder.a.b());
        }
    }

    /**
     * NaN leaves the alpha untouched; other values are clamped to 0..1 and scaled, so 0.5 gives
     * round(127.5) = 128, 1.7 gives 255 and -0.2 gives 0.
     */
    public static final void applyAlpha(final TextPaint textPaint, final float n) {
        if (Float.isNaN(n)) {
            return;
        }
        float n2;
        if (!((n2 = n) >= 0.0f)) {
            n2 = 0.0f;
        }
        float n3;
        if ((n3 = n2) > 1.0f) {
            n3 = 1.0f;
        }
        textPaint.setAlpha(Math.round(n3 * 255));
    }
}
