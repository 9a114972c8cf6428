/*
 * Resume callback for NorbeRioFacade.load that saves the result, sets bit 31 of resumeState and
 * re-invokes load with two nulls and itself.
 */
package app.selvira;

import Fd.n_2;
import Kd.a_2;
import Ld.c_2;

public final class SixthStepContinuation extends c_2 {

    public Object result;
    public int resumeState;

    public String snapshot;

    public SixthStepContinuation(
        NorbeRioFacade service,
        c_2 completion
    ) {
        super(completion);
        this.service = service;
    }

    public final NorbeRioFacade service;

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;

        Object streamRow = service.load(
            null,
            null,
            this
        );
        if (streamRow == a_2.COROUTINE_SUSPENDED) {
            return streamRow;
        }
        // The loaded value is wrapped in n_2; the suspension marker passes through unwrapped.
        return new n_2(streamRow);
    }
}
