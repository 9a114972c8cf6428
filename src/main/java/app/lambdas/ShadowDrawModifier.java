/*
 * Draws a rounded-rectangle effect as a Function1 over a draw scope. It first calls
 * layoutScope.a(), then rebuilds a rounded-rect path from the packed size, the packed center
 * offset and a capped corner radius. On that path it draws, in order, a tint that depends on the
 * scale, a solid colour fill and a path draw whose parameters come from the blur radius. Each of
 * the first two draws is clipped to the path, and the value read from drawContext.h() is handed to
 * w0_2.v in a finally block. All inputs are final fields set by the constructor.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import P9.L7;
import P9.h6_2;

import W.w0_2;

import app.canvas.A_2;
import app.canvas.C_2;
import app.canvas.h0_2;

import y1.L_2;

public final class ShadowDrawModifier implements Function1 {

    /**
     * Width sits in the high 32 bits and height in the low 32 bits, both as raw float bits; the
     * whole long is also passed unchanged as the size of each fill.
     */
    public final long size;
    /**
     * Packed like size but read as the rectangle's center, since half the size is subtracted from
     * it to get the top-left corner.
     */
    public final long offset;
    public final float cornerRadius;
    public final float scaleX;
    public final float scaleY;
    public final long shadowColor;
    public final float blurRadius;

    public ShadowDrawModifier(long size, long offset, float cornerRadius, float scaleX, float scaleY, long shadowColor, float blurRadius) {
        this.size = size;
        this.offset = offset;
        this.cornerRadius = cornerRadius;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.shadowColor = shadowColor;
        this.blurRadius = blurRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        h1.c_2 scope = (h1.c_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        L_2 layoutScope = (L_2) scope;
        h1.b_2 canvasScope = layoutScope.a;
        // Called before any drawing in this method, so everything below is drawn after whatever
        // layoutScope.a() emits.
        layoutScope.a();
        // size and offset each hold two floats packed as raw bits (high: x, low: y)
        long packedSize = this.size;
        float halfWidth = Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (packedSize & 4294967295L)) / 2.0f;
        long packedOffset = this.offset;
        float left = Float.intBitsToFloat((int) (packedOffset >> 32)) - halfWidth;
        float top = Float.intBitsToFloat((int) (packedOffset & 4294967295L)) - halfHeight;
        // Caps the radius at the smaller half-side so corners cannot overlap; size 100x40 at
        // offset (60,30) gives left 10, top 10 and halfHeight 20, so a cornerRadius of 32 becomes
        // 20.
        float min = Math.min(halfWidth, halfHeight);
        float radius = this.cornerRadius;
        if (radius > min) {
            radius = min;
        }
        f1.j_2 path = f1.m_2.a();
        // Right and bottom are left plus the full width and top plus the full height, and the same
        // radius is packed into both halves of the corner-radius long.
        h0_2.d(path, L7.a(left, top, Float.intBitsToFloat((int) (packedSize >> 32)) + left, Float.intBitsToFloat((int) (packedSize & 4294967295L)) + top, ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L)));
        float sx = this.scaleX;
        float sy = this.scaleY;
        // Skipped at the identity scale, so no clip or tint is done when both factors are exactly
        // 1.
        if (sx != 1.0f || sy != 1.0f) {
            A_2.Companion.getClass();
            W2.A_2 drawContext = canvasScope.b;
            // Kept so the finally block can pass it back to w0_2.v even if clipping or filling
            // throws.
            long previousSize = drawContext.h();
            drawContext.n().l();
            try {
                // clip to the rounded rect; tint strength grows with the deviation from scale 1
                ((L5.a_2) drawContext.c).a(path, 1);
                // Each absolute deviation from 1 goes through h6_2.e with bounds 0 and 1; the two
                // results are summed and weighted by 0.3, so sx 0.8 and sy 1 start from raw
                // deviations 0.2 and 0.
                float scaleAmount = (h6_2.e(Math.abs(1.0f - sx), 0.0f, 1.0f) + h6_2.e(Math.abs(1.0f - sy), 0.0f, 1.0f)) * 0.3f;
                if (scaleAmount > 0.0f) {
                    C_2.Companion.getClass();
                    long baseColor = C_2.c;
                    long tint = C_2.b(h6_2.e(scaleAmount, 0.0f, 0.5f), baseColor);
                    long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    // The fill spans the whole rect from its top-left with the packed size, and
                    // the trailing 120 is a Kotlin default-argument mask for the omitted
                    // parameters.
                    h1.g_2.E0(scope, tint, topLeft, packedSize, 0.0f, null, 0, 120);
                }
            } finally {
                w0_2.v(drawContext, previousSize);
            }
        }
        C_2.Companion.getClass();
        long unspecifiedColor = C_2.g;
        long color = this.shadowColor;
        // The solid fill runs only when color differs from C_2.g and C_2.d(color) is positive,
        // inside its own clip and save and restore pair.
        if (!C_2.c(color, unspecifiedColor) && C_2.d(color) > 0.0f) {
            A_2.Companion.getClass();
            W2.A_2 drawContext = canvasScope.b;
            long previousSize = drawContext.h();
            drawContext.n().l();
            try {
                ((L5.a_2) drawContext.c).a(path, 1);
                long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                h1.g_2.E0(scope, color, topLeft, packedSize, 0.0f, null, 0, 120);
            } finally {
                w0_2.v(drawContext, previousSize);
            }
        }
        float blur = this.blurRadius;
        // For blur 2, the colour argument starts from 1.0 passed to h6_2.e with bounds 0 and 0.8,
        // and h1.m_2 receives 40.
        if (blur > 0.0f) {
            h1.g_2.F(scope, path, C_2.b(h6_2.e(blur * 0.5f, 0.0f, 0.8f), C_2.d), 0.0f, new h1.m_2(blur * 20.0f, 0.0f, 0, 0, null, 30), 52);
        }
        // Function1 needs a result, so Unit.INSTANCE is returned once all drawing is done.
        return Unit.INSTANCE;
    }
}
