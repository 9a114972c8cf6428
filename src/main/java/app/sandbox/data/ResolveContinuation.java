/*
 * Resumption state for NorbeRioRepository.listSandboxesResult: t records the result, sets the sign
 * bit of label and re-enters that method.
 */
package app.sandbox.data;

import Fd.n_2;

public final class ResolveContinuation extends Ld.c_2 {

    public final NorbeRioRepository resolver;
    public Object result;
    public int label;

    public ResolveContinuation(NorbeRioRepository norbeRioRepository, Ld.c_2 completion) {
        super(completion);
        this.resolver = norbeRioRepository;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object $result2 = this.resolver.listSandboxesResult(this);
        // A returned value other than the COROUTINE_SUSPENDED marker is wrapped in n_2 before it
        // is handed back.
        if ($result2 != Kd.a_2.COROUTINE_SUSPENDED) {
            return new n_2($result2);
        }
        return $result2;
    }
}
