/*
 * Single-argument callback with three behaviours chosen by kind: kind 0 draws with an alpha read
 * from a state value, kind 1 removes the key from a ClientCall's inFlightIds, and any other kind
 * draws a horizontally centred band whose width is scaled by a fraction. The first constructor
 * always gives kind 0; the second takes kind directly. The long key is the first value after the
 * scope in both drawing calls.
 */
package app.ui;

import app.flow4.ClientCall;
import math.MathUtils;

public final class RippleAlphaLambda implements Ud.c_2 {
    public final int kind;
    public final Object target;
    public final long key;

    public RippleAlphaLambda(long key, K0.u1 capturedState) {
        this.kind = 0;
        this.key = key;
        this.target = capturedState;
    }

    @Override
    public final Object j(Object scopeObj) {
        switch (this.kind) {
            case 0 -> {
                K0.u1 shimmerProgressState = (K0.u1) this.target;
                h1.g_2 drawScope = (h1.g_2) scopeObj;
                // The state value is clamped into 0..1, so 1.4 becomes 1.0 and -0.2 becomes 0.0
                // before it is used as alpha.
                float alpha = MathUtils.clamp(((Number) shimmerProgressState.getValue()).floatValue(), 0.0F, 1.0F);
                h1.g_2.E0(drawScope, this.key, 0L, 0L, alpha, null, 0, 118);
                return Fd.H_2.a;
            }
            case 1 -> {
                ClientCall call = (ClientCall) this.target;
                // The key is boxed so it is matched as an element value.
                call.inFlightIds.remove(Long.valueOf(this.key));
                return Fd.H_2.a;
            }
            default -> {
                float it = ((Number) ((X.c_2) this.target).d()).floatValue();
                h1.g_2 $this$Canvas = (h1.g_2) scopeObj;
                // With a low-half float of 200 from h() and it = 0.5, shimmerWidth is 50 and
                // centerX is 100 - 50 = 50, so the band runs from 50 to 150, centred at 100.
                float shimmerWidth = (Float.intBitsToFloat((int) ($this$Canvas.h() & 0xFFFFFFFFL)) * it) / 2;
                float centerX = (Float.intBitsToFloat((int) ($this$Canvas.h() & 0xFFFFFFFFL)) / 2) - shimmerWidth;
                // Two floats packed into one long: high 32 bits first value, low 32 bits second value
                long mTopLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(centerX) & 0xFFFFFFFFL;
                float f = shimmerWidth * 2;
                long mRectHeight = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.h() >> 32))) << 32;
                // The last packed value holds half of the high-half float from h() in both of its
                // halves.
                h1.g_2.x($this$Canvas, this.key, mTopLeft, mRectHeight | (Float.floatToRawIntBits(f) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) / 2) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.h() >> 32)) / 2) & 0xFFFFFFFFL), null, 240);
                return Fd.H_2.a;
            }
        }
    }

    public RippleAlphaLambda(Object target, long key, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }
}
