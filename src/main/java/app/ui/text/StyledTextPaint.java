/*
 * Android TextPaint that caches the last style values applied and reaches the underlying paint
 * only when a value changes. Each setter compares against its cached field and returns early on a
 * repeat, except that setBrush reuses its deferred shader rather than returning. A solid colour
 * and a shader brush replace each other, each clearing the other's cache. Native-paint calls go
 * through one f1.h_2 created on first use.
 */
package app.ui.text;

import K0.J_2;

import U1.A_2;
import U1.z_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import app.canvas.C_2;
import app.canvas.Q_2;
import app.canvas.f0_2;
import app.canvas.s0_2;
import app.canvas.u0_2;
import app.canvas.v_2;
import app.canvas.x0_2;

import h1.m_2;

public final class StyledTextPaint extends TextPaint {
    public h1.h_2 drawStyle;
    public f1.h_2 paintDelegate;
    /**
     * Starts at -1, so a first setBlendMode with any other value reaches the native paint.
     */
    public int blendMode = -1;
    public J_2 shaderState;
    public v_2 shaderBrush;
    public e1.l_2 shaderSize;
    public C_2 color;
    public u0_2 shadow;
    public A_2 decoration;

    /**
     * Created on first use and reused afterwards, so every caller shares one f1.h_2 around this
     * paint.
     */
    public final f1.h_2 getNativePaint() {
        f1.h_2 paintDelegate;
        if ((paintDelegate = this.paintDelegate) == null) {
            return this.paintDelegate = new f1.h_2(this);
        }
        return paintDelegate;
    }

    public final void setBlendMode(final int blendMode) {
        if (blendMode == this.blendMode) {
            return;
        }
        this.getNativePaint().g(blendMode);
        this.blendMode = blendMode;
    }

    /**
     * A null brush clears the shader and its cache. An x0_2 brush becomes a colour via
     * e_2.b(alpha, a) and goes through setColorValue. An s0_2 brush gets a kind-0 DeferredTask
     * wrapped by K0.v_2.t, rebuilt only when the brush or size differs from the cached pair. Any
     * other brush throws A7.a_2.
     */
    public final void setBrush(final v_2 shaderBrush, final long size, final float alpha) {
        if (shaderBrush == null) {
            this.shaderState = null;
            this.shaderBrush = null;
            this.shaderSize = null;
            this.setShader((Shader) null);
        }
        else if (shaderBrush instanceof x0_2) {
            this.setColorValue(com.bumptech.glide.e_2.b(alpha, ((x0_2) shaderBrush).a));
        }
        else {
            if (!(shaderBrush instanceof s0_2)) {
                throw new A7.a_2();
            }
            int n = 1;
            if (Vd.l_2.b(this.shaderBrush, shaderBrush)) {
                boolean sameSize;
                if (this.shaderSize == null) {
                    sameSize = false;
                }
                else {
                    sameSize = e1.l_2.a(this.shaderSize.a, size);
                }
                if (sameSize) {
                    n = 0;
                }
            }
            // 9205357640488583168L marks an unspecified size
            if (n != 0 && size != 9205357640488583168L) {
                this.shaderBrush = shaderBrush;
                this.shaderSize = new e1.l_2(size);
                this.shaderState = K0.v_2.t(new DeferredTask(shaderBrush, size, 0));
            }
            final J_2 shaderState = this.shaderState;
            this.getNativePaint().l(shaderState != null ? (Shader) shaderState.getValue() : null);
            // color is dropped so a later setColorValue with the old colour is not skipped and
            // does replace this shader.
            this.color = null;
            ParagraphUtils.applyAlpha(this, alpha);
        }
    }

    /**
     * A changed colour clears every shader field, so the colour wins over an earlier brush.
     */
    public final void setColorValue(final long value) {
        final C_2 color = this.color;
        boolean changed;
        if (color == null) {
            changed = true;
        }
        else {
            changed = !C_2.c(color.a, value);
        }
        // 16L marks an unspecified color
        if (changed && value != 16L) {
            this.color = new C_2(value);
            this.setColor(Q_2.J(value));
            this.shaderState = null;
            this.shaderBrush = null;
            this.shaderSize = null;
            this.setShader((Shader) null);
        }
    }

    /**
     * null, or a style for which Vd.l_2.b with the cached one holds, is ignored. h1.k.a selects
     * FILL, an m_2 copies its fields into the native paint with b as the stroke miter, and any
     * other style throws A7.a_2.
     */
    public final void setDrawStyle(final h1.h_2 drawStyle) {
        if (drawStyle == null) {
            return;
        }
        if (Vd.l_2.b(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        if (drawStyle.equals(h1.k.a)) {
            this.setStyle(Paint.Style.FILL);
        }
        else if (drawStyle instanceof m_2) {
            final f1.h_2 nativePaint = this.getNativePaint();
            f0_2.Companion.getClass();
            nativePaint.p(1);
            final m_2 stroke = (m_2) drawStyle;
            this.getNativePaint().o(stroke.a);
            this.getNativePaint().a.setStrokeMiter(stroke.b);
            this.getNativePaint().n(stroke.d);
            this.getNativePaint().m(stroke.c);
            this.getNativePaint().k(stroke.e);
        }
        else {
            throw new A7.a_2();
        }
    }

    /**
     * u0_2.d clears the shadow layer; otherwise the colour comes from Q_2.J(a).
     */
    public final void setShadowValue(final u0_2 shadow) {
        if (shadow == null) {
            return;
        }
        if (Vd.l_2.b(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        u0_2.Companion.getClass();
        if (shadow.equals(u0_2.d)) {
            this.clearShadowLayer();
        }
        else {
            float blurRadius;
            // Android's setShadowLayer removes the shadow when the radius is 0, so a zero blur is
            // raised to Float.MIN_VALUE to keep a sharp shadow.
            if (this.shadow.c == 0.0f) {
                blurRadius = Float.MIN_VALUE;
            }
            else {
                blurRadius = this.shadow.c;
            }
            // The offset is packed in the long b as float bits, the high 32 bits giving x and the
            // low 32 bits y.
            this.setShadowLayer(blurRadius, Float.intBitsToFloat((int) (this.shadow.b >> 32)), Float.intBitsToFloat((int) (this.shadow.b & 0xFFFFFFFFL)), Q_2.J(this.shadow.a));
        }
    }

    /**
     * Bit 0x1 of the mask sets underlining and bit 0x2 strike-through, both rewritten on every
     * change: mask 3 turns on both, mask 2 only strike-through.
     */
    public final void setDecoration(final A_2 decoration) {
        if (decoration == null) {
            return;
        }
        if (Vd.l_2.b(this.decoration, decoration)) {
            return;
        }
        this.decoration = decoration;
        final z_2 companion = A_2.Companion;
        companion.getClass();
        final int mask = decoration.a;
        boolean underlineText = true;
        if ((mask | 0x1) != mask) {
            underlineText = false;
        }
        this.setUnderlineText(underlineText);
        final A_2 decoration2 = this.decoration;
        companion.getClass();
        final int mask2 = decoration2.a;
        boolean strikeThruText = true;
        if ((mask2 | 0x2) != mask2) {
            strikeThruText = false;
        }
        this.setStrikeThruText(strikeThruText);
    }

    public StyledTextPaint(final int flags) {
        super(flags);
    }
}
