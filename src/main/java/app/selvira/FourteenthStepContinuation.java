package app.selvira;

import Ld.c_2;

/**
 * Continuation carrier for {@link ChatRouteCollector#emit}.
 */
public final class FourteenthStepContinuation extends c_2 {

    public FourteenthStepContinuation(
        ChatRouteCollector service,
        Jd.c_2 completion
    ) {
        super(completion);
        this.service = service;
    }

    public final ChatRouteCollector service;

    public NorbeRioRuntimeSnapshot rawValue;

    public Object result;
    public int label;

    /**
     * Returns emit's result directly, so both a suspension marker and a
     * finished value reach the caller unwrapped.
     */
    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return service.emit(null, this);
    }
}
