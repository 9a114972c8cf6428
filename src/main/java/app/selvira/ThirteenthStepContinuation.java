/*
 * Resume callback with no service field: it saves resultToken, flags resumeState and calls the
 * static NorbeRioWaker.waitForWake.
 */
package app.selvira;

import Ld.c_2;
import Vd.t_2;

/**
 * Continuation carrier for {@link NorbeRioWaker#waitForWake}.
 */
public final class ThirteenthStepContinuation extends c_2 {

    public t_2 currentSnapshot;

    public Object resultToken;
    public int resumeState;

    public ThirteenthStepContinuation(Jd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object resultToken) {
        this.resultToken = resultToken;
        this.resumeState |= Integer.MIN_VALUE;

        // Four nulls and 0L fill the other parameters, and the result is returned without checking
        // or wrapping.
        return NorbeRioWaker.waitForWake(null, null, null, null,
            0L, this);
    }
}
