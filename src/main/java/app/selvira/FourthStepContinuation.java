/*
 * Saves the resumed result, sets the sign bit of resumeState and calls
 * NorbeRioFacade.pollUntilSettled again with a null first argument and itself second.
 */
package app.selvira;

import Fd.n_2;
import Kd.a_2;
import Ld.c_2;

/**
 * Typed continuation wrapper for the fourth suspend branch.
 */
public final class FourthStepContinuation extends c_2 {

    public Object result;
    public int resumeState;

    public FourthStepContinuation(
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

        Object outcome = service.pollUntilSettled(null, this);
        if (outcome == a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // Only a non-suspended outcome is wrapped in n_2; the COROUTINE_SUSPENDED marker is
        // returned as is.
        return new n_2(outcome);
    }
}
