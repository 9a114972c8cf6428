/*
 * Continuation for LegacyRelayApi.createDevice: t stores the resumed value in result, sets label's
 * sign bit and calls createDevice with null and itself. A COROUTINE_SUSPENDED return passes
 * through, and any other Serializable result is wrapped in Fd.n_2.
 */
package app.cloud.relay;

import java.io.Serializable;

public final class RelayAwaitContinuation extends Ld.c_2 {
    public Object result;
    public int label;
    public final LegacyRelayApi relay;

    public RelayAwaitContinuation(LegacyRelayApi relay, Ld.c_2 completion) {
        super(completion);
        this.relay = relay;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        Serializable srcResponse = relay.createDevice(null, this);

        if (srcResponse == Kd.a_2.COROUTINE_SUSPENDED) {
            return srcResponse;
        }

        return new Fd.n_2(srcResponse);
    }
}
