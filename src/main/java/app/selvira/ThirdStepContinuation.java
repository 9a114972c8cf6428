/*
 * Resume callback for NorbeRioFacade.autoProvision: it stores the result, flags resumeState and
 * calls autoProvision with null and itself, wrapping a finished outcome in n_2.
 */
package app.selvira;

import Fd.n_2;
import Kd.a_2;
import Ld.c_2;

public final class ThirdStepContinuation extends c_2 {

    public String value;

    public Object savedSandboxId;

    public Object result;
    public int resumeState;

    public ThirdStepContinuation(
        NorbeRioFacade facade,
        c_2 completion
    ) {
        super(completion);
        this.facade = facade;
    }

    public final NorbeRioFacade facade;

    @Override
    public final Object t(Object value) {
        // The parameter named value lands in result; the String field value is not touched here.
        this.result = value;
        this.resumeState |= Integer.MIN_VALUE;

        Object outcome = facade.autoProvision(null, this);
        if (outcome == a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new n_2(outcome);
    }
}
