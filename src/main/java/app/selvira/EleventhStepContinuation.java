/*
 * Resume callback for NorbeRioFacade.find that keeps the delivered value in rawValue, sets the
 * sign bit of bits and calls find again.
 */
package app.selvira;

import Fd.n_2;
import Kd.a_2;
import Ld.c_2;

public final class EleventhStepContinuation extends c_2 {

    public Object rawValue;

    public int bits;

    public EleventhStepContinuation(NorbeRioFacade service, c_2 completion) {
        super(completion);
        this.service = service;
    }

    public final NorbeRioFacade service;

    @Override
    public final Object t(Object result) {
        this.rawValue = result;
        // OR with Integer.MIN_VALUE sets only bit 31, so a bits value of 2 becomes 0x80000002.
        this.bits |= Integer.MIN_VALUE;

        Object find = service.find(
            null,
            null,
            false,
            this
        );
        if (find == a_2.COROUTINE_SUSPENDED) {
            return find;
        }
        return new n_2(find);
    }
}
