/*
 * Draw scope whose drawing methods perform no drawing: each one at most checks some object
 * arguments for null and returns. It reports left-to-right layout, density and font scale of 1,
 * and a drawing context sized 1000 by 1000, all fixed once in the static initializer. The single
 * shared instance can be passed wherever a scope is required but no output is wanted.
 */
package animation.model;

import androidx.compose.ui.unit.LayoutDirection;

import draw.DefaultDrawContext;

import app.canvas.h0_2;
import app.canvas.j0_2;
import app.canvas.p0_2;
import app.canvas.s0_2;
import app.canvas.v_2;

import h1.m_2;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultDrawScope implements h1.g_2 {
    public static final DefaultDrawScope instance;
    /**
     * o0 returns this same object on every call, so any change to it is seen by every caller.
     */
    public static final DefaultDrawContext defaultSize;
    public static final float density;
    public static final float fontScale;

    static {
        DefaultDrawScope defaultDrawScope = new DefaultDrawScope();
        instance = defaultDrawScope;
        DefaultDrawContext defaultDrawContext = new DefaultDrawContext(6);
        // Width and height of 1000 packed into one long
        long widthBits = Float.floatToRawIntBits(1000.0f);
        // Width's raw float bits go in the high 32 bits and height's in the low 32; the mask keeps
        // a negative int from sign-extending over the width bits.
        defaultDrawContext.packed = (widthBits << 32) | (Float.floatToRawIntBits(1000.0f) & 4294967295L);
        defaultSize = defaultDrawContext;
        density = 1.0f;
        fontScale = 1.0f;
    }

    /**
     * Nothing is drawn, but a null brush or style still throws.
     */
    @Override
    public final void G(v_2 brush, long j, long j2, float f, h1.h_2 style) {
        Intrinsics.checkNotNullParameter(brush, "brush");
        Intrinsics.checkNotNullParameter(style, "style");
    }

    /**
     * No arguments are checked here, so null attributes are accepted.
     */
    @Override
    public final void H(long j, float f, float f2, long j2, long j3, float f3, m_2 drawAttributes) {
    }

    @Override
    public final void a0(long j, long j2, long j3, float f, int i, j0_2 strokeStyle) {
    }

    @Override
    public final float c0() {
        return fontScale;
    }

    @Override
    public final void d0(v_2 brush, long j, long j2, long j3, float f, h1.h_2 style) {
        Intrinsics.checkNotNullParameter(brush, "brush");
        Intrinsics.checkNotNullParameter(style, "style");
    }

    @Override
    public final void e(long j, long j2, long j3, float f, h1.h_2 style, int i) {
        Intrinsics.checkNotNullParameter(style, "style");
    }

    @Override
    public final void f0(long j, long j2, long j3, long j4, h1.h_2 style) {
        Intrinsics.checkNotNullParameter(style, "style");
    }

    @Override
    public final void g(h0_2 path, long j, float f, h1.h_2 style) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(style, "style");
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public final float i() {
        return density;
    }

    @Override
    public final void j0(s0_2 painter, float f, long j) {
    }

    @Override
    public final void m(p0_2 outline, long j, h1.h_2 style) {
        Intrinsics.checkNotNullParameter(style, "style");
    }

    @Override
    public final h1.d_2 o0() {
        return defaultSize;
    }

    @Override
    public final void p0(h0_2 path, v_2 brush, float f, h1.h_2 style, int i) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(brush, "brush");
        Intrinsics.checkNotNullParameter(style, "style");
    }

    @Override
    public final void v0(long j, float f, long j2, h1.h_2 style) {
        Intrinsics.checkNotNullParameter(style, "style");
    }
}
