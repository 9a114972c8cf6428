/*
 * Coroutine body that reconciles a search query with the selection history. If the query is
 * already in the list, it trims the list up to and including that entry; otherwise it writes the
 * query into the text state. o builds a copy bound to the given continuation through r, then runs
 * t with Unit.
 */
package actions2;

import Fd.H_2;

import K0.g0_2;

import O1.F_2;

import le.B_2;

public final class HistoryTrimmer extends Ld.i_2 implements Ud.e_2 {
    public final String $query;
    public final W0.t_2 $selectionHistory;
    public final g0_2 $textState;

    public HistoryTrimmer(W0.t_2 mutableList, String str, g0_2 mutableState, Jd.c_2 continuation) {
        super(2, continuation);
        this.$selectionHistory = mutableList;
        this.$query = str;
        this.$textState = mutableState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        H_2 unit = H_2.a;
        ((HistoryTrimmer) r((Jd.c_2) obj2, (B_2) obj)).t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new HistoryTrimmer(this.$selectionHistory, this.$query, this.$textState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        W0.t_2 mutableList = this.$selectionHistory;
        String str = this.$query;
        int iIndexOf = mutableList.indexOf(str);
        H_2 unit = H_2.a;
        // A query already in the history drops it and every entry before it;
        // otherwise it becomes the field's text.
        if (iIndexOf >= 0) {
            // Example: history [a, b, c] and query b give index 1, so i is 2, and two removals at
            // index 0 leave [c].
            int i = iIndexOf + 1;
            for (int i2 = 0; i2 < i; i2++) {
                mutableList.remove(0);
            }
        } else {
            g0_2 mutableState = this.$textState;
            // Writing only when the text differs avoids a redundant state write when the field
            // already shows the query.
            if (!Vd.l_2.b(str, ((F_2) mutableState.getValue()).a.b)) {
                mutableState.setValue(no.n_2.j(no.n_2.m((F_2) mutableState.getValue(), str)));
            }
        }
        return unit;
    }
}
