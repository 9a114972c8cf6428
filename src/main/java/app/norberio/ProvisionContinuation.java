/*
 * Saved state for a suspended NorbeRioAutoProvisionService.autoProvision call. Its fields carry
 * values across the suspension, and t re-enters autoProvision with this object in place of a
 * source.
 */
package app.norberio;

import app.welrolia.WelroLiaListResult;

public final class ProvisionContinuation extends Ld.c_2 {

    public String source;

    public ue.a_2 lock;

    public NorbeRioAutoProvisionService service;

    public WelroLiaListResult result;

    public int stateIndex;

    public int attempt;

    public int retryCount;

    public Object resultValue;

    public int labelBits;

    public final NorbeRioAutoProvisionService owner;

    public ProvisionContinuation(NorbeRioAutoProvisionService norbeRioAutoProvisionService, Ld.c_2 completion) {
        super(completion);
        this.owner = norbeRioAutoProvisionService;
    }

    // Resumes autoProvision with the delivered result
    @Override
    public final Object t(Object obj) {
        this.resultValue = obj;
        // The sign bit is set in labelBits before re-entry. A COROUTINE_SUSPENDED outcome is
        // returned as is; anything else is wrapped in Fd.n_2.
        this.labelBits |= Integer.MIN_VALUE;
        Object provisionOutcome = this.owner.autoProvision(null, this);
        return provisionOutcome == Kd.a_2.COROUTINE_SUSPENDED ? provisionOutcome : new Fd.n_2(provisionOutcome);
    }
}
