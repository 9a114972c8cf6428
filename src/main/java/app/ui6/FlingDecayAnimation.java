/*
 * Turns a fling velocity into a result through the scroller and the decay object. A non-zero
 * velocity throws B0 when the scroller's h flag reads false, while zero skips that check. The
 * velocity then passes through h, e, the decay's a with 2, g and d, in that order.
 */
package app.ui6;

import Z.B0;
import app.ui6.L0_2;
import app.ui6.k1_2;
import app.ui6.n1_2;

public final class FlingDecayAnimation implements L0_2 {
    public final n1_2 scroller;
    public final k1_2 decay;

    public FlingDecayAnimation(n1_2 scroller, k1_2 decay) {
        this.scroller = scroller;
        this.decay = decay;
    }

    @Override
    public final float a(float velocity) {
        float abs = Math.abs(velocity);
        n1_2 target = this.scroller;
        if (abs != 0.0f && !((Boolean) target.h.b())) {
            throw new B0("The fling animation was cancelled", 1);
        }
        long delta = target.e(target.h(velocity));
        return target.d(target.g(this.decay.a(2, delta)));
    }
}
