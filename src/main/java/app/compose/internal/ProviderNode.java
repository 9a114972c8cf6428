/*
 * Layout node that measures its child, then passes the child's size and the constraints to
 * content. Content returns new anchors and a target. When those anchors differ from the state's
 * current ones, the node stores them. If the state's mutex is taken, it also moves the offset to
 * the target's position; otherwise it hands the target to state.h. L0 clears measured, which
 * limits this work during lookahead passes.
 */
package app.compose.internal;

import H0.b0_2;
import H0.u_2;
import H0.x_2;
import app.ui6.G0_2;

public final class ProviderNode extends Y0.t_2 implements y1.y {
    public Ud.e_2 content;
    public boolean measured;
    public G0_2 orientation;
    public x_2 state;

    @Override
    public final void L0() {
        this.measured = false;
    }

    @Override
    public final w1.V_2 c(w1.W_2 scope, w1.T_2 measurable, long constraints) {
        w1.l0_2 placeable = measurable.E(constraints);
        // Anchors are recomputed on every pass except lookahead passes after the first one
        if (!scope.h0() || !this.measured) {
            int width = placeable.a;
            // Width goes in the high 32 bits and height in the low 32 bits. For example, a 200 by
            // 50 child packs as (200 << 32) | 50.
            long size = placeable.b & 0xffffffffL | (long) width << 32;
            Fd.j_2 pair = (Fd.j_2) this.content.o(new W1.s_2(size), new W1.b_2(constraints));
            x_2 currentState = this.state;
            b0_2 newAnchors = (b0_2) pair.a;
            Object target = pair.b;
            if (!Vd.l_2.b(currentState.d(), newAnchors)) {
                currentState.m.setValue(newAnchors);
                ue.c_2 mutex = currentState.e.b;
                // The update runs only when mutex.f() returns true. The finally block then calls
                // mutex.g(null) even if a step throws.
                boolean locked = mutex.f();
                if (locked) {
                    try {
                        u_2 offsetHolder = currentState.n;
                        float offset = currentState.d().d(target);
                        // A NaN offset skips both the offset write and h(null), but g(target)
                        // still runs.
                        if (!Float.isNaN(offset)) {
                            u_2.a(offsetHolder, offset);
                            currentState.h(null);
                        }
                        currentState.g(target);
                    } finally {
                        mutex.g(null);
                    }
                }
                if (!locked) {
                    // When the mutex was not taken, the target is handed to state.h instead.
                    currentState.h(target);
                }
            }
        }
        // measured latches true on a pass where scope.h0() is true. It stays true until L0 resets
        // it.
        this.measured = scope.h0() || this.measured;
        int i = placeable.a;
        int i2 = placeable.b;
        Di.K_2 placement = new Di.K_2(scope, this, placeable, 6);
        return scope.V(i, i2, Gd.C_2.a, placement);
    }
}
