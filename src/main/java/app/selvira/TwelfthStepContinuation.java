/*
 * Records the delivered result in rawResult, sets the sign bit of bits and calls
 * NorbeRioFacade.disconnect again with null and itself.
 */
package app.selvira;

import Fd.n_2;
import Kd.a_2;
import Ld.c_2;

/**
 * Slot 12: continuation carrier for
 * {@link NorbeRioFacade#disconnect}.
 */
public final class TwelfthStepContinuation extends c_2 {

    public Object rawResult;

    public int bits;

    public String param;

    public Object savedValue;

    public int savedInt;

    public TwelfthStepContinuation(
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
        // The OR keeps existing bits, so a value of 1 becomes 0x80000001.
        this.bits |= Integer.MIN_VALUE;

        Object coroutine = service.disconnect(null, this);
        if (coroutine == a_2.COROUTINE_SUSPENDED) {
            return coroutine;
        }
        // Only a non-suspended result is wrapped in n_2; COROUTINE_SUSPENDED goes back unchanged.
        return new n_2(coroutine);
    }
}
