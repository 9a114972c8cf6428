/*
 * Resumption state for fetchNewbieGuideToken on the captured presenter. t records the resumed
 * result, sets the label's sign bit and calls the method again with this continuation. A finished
 * value is wrapped in n_2, and the suspension marker passes through unchanged.
 */
package app.coroutine5;

import Fd.n_2;

import java.io.Serializable;

import Ld.c_2;

public final class ResultWrappingContinuation extends c_2 {
    public VelnoVoApiPresenter L$0;
    public Object result;
    public int label;
    public final VelnoVoApiPresenter this$0;

    public ResultWrappingContinuation(VelnoVoApiPresenter velnoVoApiPresenter, c_2 continuation) {
        super(continuation);
        this.this$0 = velnoVoApiPresenter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // The call returns Serializable, so the suspension marker and a real result share this one
        // variable until the comparison below.
        Serializable objFetchNewbieGuideToken = this.this$0.fetchNewbieGuideToken(null, this);
        return objFetchNewbieGuideToken == Kd.a_2.COROUTINE_SUSPENDED ? objFetchNewbieGuideToken : new n_2(objFetchNewbieGuideToken);
    }
}
