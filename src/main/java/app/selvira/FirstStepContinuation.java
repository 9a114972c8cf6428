package app.selvira;

import Fd.n_2;
import Kd.a_2;
import Ld.c_2;

/**
 * Typed continuation used as the runtime callback object for the
 * first suspend slot. Stores the resume cursor and any continuation-
 * carried state that needs to survive suspension.
 */
public final class FirstStepContinuation extends c_2 {

    public String savedSandboxId;

    public Object result;
    public int resumeState;

    public FirstStepContinuation(
        NorbeRioFacade service,
        c_2 continuation
    ) {
        super(continuation);
        this.service = service;
    }

    public final NorbeRioFacade service;

    /**
     * Stores the resumed value and sets the sign bit of resumeState, keeping its lower bits. It
     * then re-enters create with null arguments and this continuation.
     */
    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;

        Object outcome = service.create(null, null, this);
        // A COROUTINE_SUSPENDED result is returned unchanged; any other outcome is wrapped in n_2.
        if (outcome == a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new n_2(outcome);
    }
}
