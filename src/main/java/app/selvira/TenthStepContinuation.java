/*
 * Resume callback for NorbeRioFacade.getFirstSlot: it stores the result in value, sets the sign
 * bit of label and returns getFirstSlot's result.
 */
package app.selvira;

import Ld.c_2;

public final class TenthStepContinuation extends c_2 {

    public TenthStepContinuation(
        NorbeRioFacade service,
        c_2 completion
    ) {
        super(completion);
        this.service = service;
    }

    public final NorbeRioFacade service;

    public int label;
    public String sandboxId;
    public long firstSavedLong;
    public long secondSavedLong;
    public int savedInt;

    public Object value;

    @Override
    public final Object t(Object rawResult) {
        this.value = rawResult;
        this.label |= Integer.MIN_VALUE;

        // There is no COROUTINE_SUSPENDED check or n_2 wrapping here; the caller receives exactly
        // what getFirstSlot returns.
        return service.getFirstSlot(null, this);
    }
}
