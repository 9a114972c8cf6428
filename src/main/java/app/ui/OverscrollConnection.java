/*
 * Feeds scroll and fling amounts into a slider state and a value callback. N and r0 pass the low
 * 32 bits of the packed delta through sliderState.d's e, store the result with h, and return the
 * change as a packed offset. N acts only on negative values, r0 on any value. n0 reports negative
 * amounts to onValueChange only while the current value exceeds the limit, and s0 always reports.
 */
package app.ui;

public final class OverscrollConnection implements r1.a_2 {
    public final G0.f2_2 sliderState;
    public final Ud.c_2 onValueChange;

    public OverscrollConnection(G0.f2_2 sliderState, Ud.c_2 onValueChange) {
        this.sliderState = sliderState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final long N(int index, long packed) {
        // The low 32 bits carry the second float of the pair; a packed value whose low word holds
        // the bits of -8f yields -8.
        float value = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        float zero = 0.0F;
        if (value < 0.0F) {
            r1.l_2.Companion.getClass();
            if (index == 1) {
                H0.x_2 holder = sliderState.d;
                float next = holder.e(value);
                K0.n0_2 slider = holder.j;
                // A NaN previous value counts as 0, so the first step returns the whole new value.
                float previous = !Float.isNaN(slider.g()) ? slider.g() : zero;
                slider.h(next);
                return packOffset(next - previous);
            }
        }
        e1.f_2.Companion.getClass();
        return 0L;
    }

    // Packs x = 0 and y = offset into the raw bits of a two-float offset.
    public final long packOffset(float offset) {
        // The high word holds the bits of 0f, which are all zero, so packOffset(2f) equals just
        // the raw bits of 2f.
        return (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL;
    }

    @Override
    public final Object n0(long packed, Jd.c_2 continuation) {
        float value = W1.A_2.c(packed);
        G0.f2_2 slider = this.sliderState;
        float current = slider.d.f();
        float limit = slider.d.d().c();
        if (value < 0.0F && current > limit) {
            Float boxed = new Float(value);
            onValueChange.j(boxed);
        } else {
            W1.A_2.Companion.getClass();
            packed = 0L;
        }
        return new W1.A_2(packed);
    }

    @Override
    public final long r0(int index, long first, long second) {
        r1.l_2.Companion.getClass();
        if (index == 1) {
            H0.x_2 holder = sliderState.d;
            float next = holder.e(Float.intBitsToFloat((int) (0xffffffffL & second)));
            K0.n0_2 slider = holder.j;
            float previous = Float.isNaN(slider.g()) ? 0.0F : slider.g();
            slider.h(next);
            return packOffset(next - previous);
        }
        e1.f_2.Companion.getClass();
        return 0L;
    }

    @Override
    public final Object s0(long first, long second, Jd.c_2 continuation) {
        float value = W1.A_2.c(second);
        Float boxed = new Float(value);
        onValueChange.j(boxed);
        return new W1.A_2(second);
    }
}
