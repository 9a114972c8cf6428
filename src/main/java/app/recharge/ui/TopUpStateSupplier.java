/*
 * Derives one value from a captured list state on each call to b, with kind choosing which. Kind 0
 * gives a threshold boolean; kind 1 gives a pair of the first entry's index in layoutInfo.k and
 * layoutInfo.n; kind 2 gives layoutInfo.n alone; kind 3 gives state.i.a(); any other kind gives
 * J0_2.h(state).
 */
package app.recharge.ui;

import K0.p0_2;

import P9.J0_2;

import java.util.List;

public final class TopUpStateSupplier implements Ud.a_2 {
    public final int kind;
    public final h0.t_2 state;

    public TopUpStateSupplier(h0.t_2 listState, int kind) {
        this.kind = kind;
        this.state = listState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    h0.t_2 listState = this.state;
                    // True when the first read value is above 0 or the second is above 300: reads
                    // of 0 and 301 give true, while 0 and 300 give false.
                    return ((p0_2) listState.e.b).g() > 0 || ((p0_2) listState.e.c).g() > 300;
                }
            case 1:
                {
                    h0.l_2 layoutInfo = this.state.g();
                    h0.m_2 firstItem = (h0.m_2) Gd.u_2.S((List) layoutInfo.k);
                    // When layoutInfo.k yields no first entry, the index falls back to 0, so the
                    // pair becomes (0, n).
                    int first = firstItem != null ? firstItem.a : 0;
                    int total = layoutInfo.n;
                    Integer boxedFirst = first;
                    Integer boxedTotal = total;
                    return new Fd.j_2(boxedFirst, boxedTotal);
                }
            case 2:
                return this.state.g().n;
            case 3:
                return this.state.i.a();
            default:
                return J0_2.h(this.state);
        }
    }
}
