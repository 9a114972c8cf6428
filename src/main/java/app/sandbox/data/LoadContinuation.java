/*
 * Resumption state for NorbeRioRepository.applySandboxResult: t stores the incoming result, flags
 * label and calls that method again with this continuation.
 */
package app.sandbox.data;

import Fd.n_2;

public final class LoadContinuation extends Ld.c_2 {

    public final NorbeRioRepository loader;
    public Object result;
    public int label;

    public LoadContinuation(NorbeRioRepository norbeRioRepository, Ld.c_2 completion) {
        super(completion);
        this.loader = norbeRioRepository;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object $result2 = this.loader.applySandboxResult(null, this);
        // A finished value is wrapped in n_2, while the COROUTINE_SUSPENDED marker is returned as
        // it is.
        if ($result2 != Kd.a_2.COROUTINE_SUSPENDED) {
            return new n_2($result2);
        }
        return $result2;
    }
}
