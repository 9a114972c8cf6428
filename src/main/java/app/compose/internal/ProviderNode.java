package app.compose.internal;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import kotlin.Pair;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.Constraints;
import kotlinx.coroutines.sync.Mutex;
import java.util.Map;

import H0.b0_2;
import H0.u_2;
import H0.x_2;
import app.ui6.G0_2;

public final class ProviderNode extends Modifier.Node implements y1.y {
    public Function2 content;
    public boolean measured;
    public G0_2 orientation;
    public x_2 state;

    @Override
    public final void L0() {
        // Reset on attach so the first lookahead pass after reattaching recomputes the anchors.
        this.measured = false;
    }

    @Override
    public final w1.V_2 c(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.E(constraints);
        // Anchors are recomputed on every pass except lookahead passes after the first one
        if (!scope.isLookingAhead() || !this.measured) {
            int width = placeable.a;
            // Width goes in the high 32 bits and height in the low 32; 200 × 80 packs to
            // 0x000000C8_00000050.
            long size = placeable.b & 0xffffffffL | (long) width << 32;
            Pair pair = (Pair) this.content.o(new IntSize(size), new Constraints(constraints));
            x_2 currentState = this.state;
            b0_2 newAnchors = (b0_2) pair.a;
            Object target = pair.b;
            // Anchors are written only when they differ, which avoids a state write on every pass.
            if (!Vd.l_2.b(currentState.d(), newAnchors)) {
                currentState.m.setValue(newAnchors);
                Mutex mutex = currentState.e.b;
                // If the lock is free, the offset snaps to the target's anchor now. If it is held
                // elsewhere, only h(target) is called.
                boolean locked = mutex.isLocked();
                if (locked) {
                    try {
                        u_2 offsetHolder = currentState.n;
                        float offset = currentState.d().d(target);
                        // NaN means the target has no anchor in the new set, so the offset is left
                        // as it is.
                        if (!Float.isNaN(offset)) {
                            u_2.a(offsetHolder, offset);
                            currentState.h(null);
                        }
                        currentState.g(target);
                    } finally {
                        // Released in finally so an exception cannot leave the lock held.
                        mutex.unlock(null);
                    }
                }
                if (!locked) {
                    currentState.h(target);
                }
            }
        }
        // Once a lookahead pass has run, this stays true until the next attach.
        this.measured = scope.isLookingAhead() || this.measured;
        int i = placeable.a;
        int i2 = placeable.b;
        Di.K_2 placement = new Di.K_2(scope, this, placeable, 6);
        return scope.V(i, i2, Map.a, placement);
    }
}
