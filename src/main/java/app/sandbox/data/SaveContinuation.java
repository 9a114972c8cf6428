/*
 * Resumption state for NorbeRioRepository.listSandboxes, which t calls again with this
 * continuation after storing the result.
 */
package app.sandbox.data;

import Fd.n_2;

public final class SaveContinuation extends Ld.c_2 {

    public int label;
    public Object result;
    /**
     * Never assigned in this class; only the final saver field is set, by the constructor.
     */
    public NorbeRioRepository writer;
    public final NorbeRioRepository saver;

    public SaveContinuation(NorbeRioRepository norbeRioRepository, Ld.c_2 completion) {
        super(completion);
        this.saver = norbeRioRepository;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object $result2 = this.saver.listSandboxes(this);
        // A finished value is wrapped in n_2, while the suspension marker passes through
        // unchanged.
        if ($result2 != Kd.a_2.COROUTINE_SUSPENDED) {
            return new n_2($result2);
        }
        return $result2;
    }
}
