/*
 * Zero-argument supplier that reads the pull distance fraction of a PullToRefreshStateImpl,
 * clamped to at most 1. Variant 0 returns a square packed size; any other variant returns the
 * clamped fraction as a Float.
 */
package app.chat3;

import app.geometry.OffsetValue;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;

public final class SizeProvider implements Function0 {

    public final int variant;
    public final PullToRefreshStateImpl heightState;

    public SizeProvider(PullToRefreshStateImpl size, int variant) {
        this.variant = variant;
        this.heightState = size;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                float f = (float) 30;
                PullToRefreshStateImpl scale = this.heightState;
                // Width and height are both 30 times the clamped fraction, so a fraction of 0.5
                // gives 15 by 15, while 1.4 clamps to 30 by 30.
                float width = Math.min(1.0f, scale.getDistanceFraction()) * f;
                float height = Math.min(1.0f, scale.getDistanceFraction()) * f;
                // packs both floats into one long: width in the high 32 bits, height in the low 32 bits
                return OffsetValue.box((((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L));
            default:
                return Float.valueOf(Math.min(1.0f, this.heightState.getDistanceFraction()));
        }
    }
}
