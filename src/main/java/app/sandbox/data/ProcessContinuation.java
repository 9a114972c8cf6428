/*
 * Resumption state for NorbeRioRepository.applySandbox, which t re-enters with a null first
 * argument and this continuation.
 */
package app.sandbox.data;

import app.welrolia.WelroLiaApplyRequest;

import Fd.n_2;

public final class ProcessContinuation extends Ld.c_2 {

    /**
     * source and callback are never assigned in this class, unlike the final processor field set
     * by the constructor.
     */
    public NorbeRioRepository source;
    public WelroLiaApplyRequest callback;
    public final NorbeRioRepository processor;
    public Object result;
    public int label;

    public ProcessContinuation(NorbeRioRepository norbeRioRepository, Ld.c_2 completion) {
        super(completion);
        this.processor = norbeRioRepository;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object $result2 = this.processor.applySandbox(null, this);
        // Only a result other than the COROUTINE_SUSPENDED marker is wrapped in n_2.
        if ($result2 != Kd.a_2.COROUTINE_SUSPENDED) {
            return new n_2($result2);
        }
        return $result2;
    }
}
