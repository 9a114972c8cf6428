/*
 * Handles one history entry. If the query string is in the list, that entry and every entry before
 * it are removed. If it is not, the held state is given a new value carrying the query text. o
 * gets a fresh instance from r and runs t on it with the unit value, so each run uses the list,
 * query and state captured in the constructor.
 */
package app.agent.ui;

import K0.g0_2;
import app.agent3.AnnotatedTextHelper;

public final class HistoryTrimmer extends Ld.i_2 implements Ud.e_2 {
    public final String query;
    public final g0_2 state;
    public final W0.t_2 list;

    public HistoryTrimmer(W0.t_2 historyList, String str, g0_2 mutableState, Jd.c_2 continuation) {
        super(2, continuation);
        this.list = historyList;
        this.query = str;
        this.state = mutableState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        le.B_2 coroutineScope = (le.B_2) obj;
        HistoryTrimmer historyContent3DeviceHistoryCompile$trimToQuery = (HistoryTrimmer) r((Jd.c_2) obj2, coroutineScope);
        Fd.H_2 unit = Fd.H_2.a;
        historyContent3DeviceHistoryCompile$trimToQuery.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new HistoryTrimmer(this.list, this.query, this.state, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        W0.t_2 historyList = this.list;
        String str = this.query;
        int indexOf = historyList.indexOf(str);
        Fd.H_2 unit = Fd.H_2.a;
        // Removing index 0 indexOf + 1 times drops the match and everything ahead of it. For [a,
        // b, c, d] with query c, indexOf is 2, so three removals leave [d].
        if (indexOf >= 0) {
            int i = indexOf + 1;
            for (int i2 = 0; i2 < i; i2++) {
                historyList.remove(0);
            }
        } else {
            g0_2 mutableState = this.state;
            if (!Vd.l_2.b(str, ((O1.F_2) mutableState.getValue()).a.b)) {
                mutableState.setValue(AnnotatedTextHelper.withText((O1.F_2) mutableState.getValue(), str));
            }
        }
        return unit;
    }
}
