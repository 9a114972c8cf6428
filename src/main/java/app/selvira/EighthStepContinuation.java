/*
 * Resume callback for NorbeRioFacade.isRunning: it stores the delivered result, flags its state
 * and calls isRunning again with itself as the only non-null argument.
 */
package app.selvira;

import Fd.n_2;
import Kd.a_2;
import Ld.c_2;

public final class EighthStepContinuation extends c_2 {

    public int state;

    public Object rawResult;

    public EighthStepContinuation(
        NorbeRioFacade service,
        c_2 completion
    ) {
        super(completion);
        this.service = service;
    }

    public final NorbeRioFacade service;

    @Override
    public final Object t(Object result) {
        this.rawResult = result;
        this.state |= Integer.MIN_VALUE;

        Object running = service.isRunning(null, this);
        if (running == a_2.COROUTINE_SUSPENDED) {
            return running;
        }
        // A finished value is wrapped in n_2; COROUTINE_SUSPENDED goes back unwrapped.
        return new n_2(running);
    }
}
