/*
 * Node that holds an s2_2 state. L0 calls y1.l_2.y with h0_2.a and a new s2_2(9). Method s does
 * the same with an N_2 wrapping the semantics scope.
 */
package app.compose.internal;

import G0.s2_2;
import H0.N_2;
import H0.h0_2;
import y1.C0;

public final class MenuNode extends Y0.t_2 implements C0 {
    public s2_2 state;

    @Override
    public final void L0() {
        s2_2 dispatchLambda2 = new s2_2(9);
        y1.l_2.y(this, h0_2.a, dispatchLambda2);
    }

    @Override
    public final void s(G1.C_2 semanticsScope) {
        N_2 action = new N_2(semanticsScope, 0);
        y1.l_2.y(this, h0_2.a, action);
        // Dereferencing state makes a null state throw here.
        state.getClass();
    }
}
