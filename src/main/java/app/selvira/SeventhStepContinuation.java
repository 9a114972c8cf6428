/*
 * Resume callback for NorbeRioFacade.restartSandbox: it stores resultToken, flags resumeState and
 * calls restartSandbox again with null and itself.
 */
package app.selvira;

import Fd.n_2;
import Kd.a_2;
import Ld.c_2;

public final class SeventhStepContinuation extends c_2 {

    public Object resultToken;
    public int resumeState;

    public SeventhStepContinuation(NorbeRioFacade service, c_2 completion) {
        super(completion);
        this.service = service;
    }

    public final NorbeRioFacade service;

    @Override
    public final Object t(Object resultToken) {
        this.resultToken = resultToken;
        this.resumeState |= Integer.MIN_VALUE;

        Object outcome = service.restartSandbox(null, this);
        if (outcome == a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // Any outcome other than COROUTINE_SUSPENDED is returned wrapped in n_2.
        return new n_2(outcome);
    }
}
