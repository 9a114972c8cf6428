/*
 * Calls $callback.b() only when the given native recharge state has isPurchaseAgreementChecked
 * set, and does nothing else. o builds a fresh copy through r, bound to the passed continuation,
 * and then runs t on that copy. Every copy carries over the state and callback, while the titled
 * state argument is never kept.
 */
package app.recharge.ui;

import app.points3.PointsRechargeNativeUiState;
import app.points3.TitledUiState;

public final class FlagRefreshJob extends Ld.i_2 implements Ud.e_2 {
    public final Ud.a_2 $callback;
    public final PointsRechargeNativeUiState $state;

    public FlagRefreshJob(PointsRechargeNativeUiState pointsRechargeNativeUiState, TitledUiState titledUiState, Ud.a_2 function0, Jd.c_2 continuation) {
        super(2, continuation);
        this.$state = pointsRechargeNativeUiState;
        this.$callback = function0;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new FlagRefreshJob(this.$state, null, this.$callback, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((FlagRefreshJob) r((Jd.c_2) obj2, (le.B_2) obj)).t(Fd.H_2.a);
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        if (this.$state.isPurchaseAgreementChecked) {
            this.$callback.b();
        }
        return Fd.H_2.a;
    }
}
