/*
 * Resumption state for requestPromotionReward on the captured presenter. t records the resumed
 * result, marks the label and re-enters the method with this continuation. A completed result is
 * wrapped in n_2, and a suspension marker is returned as is.
 */
package app.coroutine5;

import Fd.n_2;

import Ld.c_2;

public final class NamedCallContinuation extends c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final VelnoVoApiPresenter this$0;

    public NamedCallContinuation(VelnoVoApiPresenter velnoVoApiPresenter, c_2 continuation) {
        super(continuation);
        this.this$0 = velnoVoApiPresenter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // On resumption both leading arguments are passed as null.
        Object objRequestPromotionReward = this.this$0.requestPromotionReward(null, null, this);
        return objRequestPromotionReward == Kd.a_2.COROUTINE_SUSPENDED ? objRequestPromotionReward : new n_2(objRequestPromotionReward);
    }
}
