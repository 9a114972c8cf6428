/*
 * Resume callback for NorbeRioFacade.readFile: it records the delivered result, sets the sign bit
 * of resumeState and calls readFile again with two nulls and itself.
 */
package app.selvira;

import Fd.n_2;
import Kd.a_2;
import Ld.c_2;

/**
 * Slot-typed second suspend result carrier.
 */
public final class SecondStepContinuation extends c_2 {

    public String savedSandboxId;

    public Object result;
    public int resumeState;

    public SecondStepContinuation(
        NorbeRioFacade service,
        c_2 continuation
    ) {
        super(continuation);
        this.service = service;
    }

    public final NorbeRioFacade service;

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;

        Object outcome = service.readFile(null, null, this);
        if (outcome == a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // A completed read is wrapped in n_2 before returning; a suspension is returned unchanged.
        return new n_2(outcome);
    }
}
