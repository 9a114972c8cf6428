/*
 * Resume callback for NorbeRioFacade.awaitSettled: it saves the result, marks resumeState and
 * re-enters awaitSettled, wrapping any finished outcome in n_2.
 */
package app.selvira;

import Fd.n_2;
import Kd.a_2;
import Ld.c_2;

public final class FifthStepContinuation extends c_2 {

    public Object result;
    public int resumeState;

    public FifthStepContinuation(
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

        // This object is the first argument here, and null and false fill the other two
        // parameters.
        Object outcome = service.awaitSettled(this, null, false);
        if (outcome == a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new n_2(outcome);
    }
}
