/*
 * Resume callback that stores the result, flags label with Integer.MIN_VALUE and re-enters
 * decryptMessage, passing the suspension marker straight back and wrapping anything else in n_2.
 */
package app.selvira;

import Fd.n_2;
import Kd.a_2;
import Ld.c_2;

/**
 * Slot-9 continuation carrier for {@link NorbeRioFacade#decryptMessage}.
 */
public final class NinthStepContinuation extends c_2 {

    public Object result;
    public int label;

    public NinthStepContinuation(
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
        // Setting bit 31 leaves the lower bits intact, so a label of 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;

        Object decoded = service.decryptMessage(
            null,
            null,
            this
        );
        if (decoded == a_2.COROUTINE_SUSPENDED) {
            return decoded;
        }
        return new n_2(decoded);
    }
}
