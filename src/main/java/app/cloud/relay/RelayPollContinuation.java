/*
 * Continuation for LegacyRelayApi.downloadSandboxFile: t saves the resumed value in result, sets
 * label's sign bit and calls downloadSandboxFile with null, null, false and itself.
 * COROUTINE_SUSPENDED is returned unchanged, and any other result is wrapped in Fd.n_2.
 */
package app.cloud.relay;

public final class RelayPollContinuation extends Ld.c_2 {
    public String name;
    public fd.c_2 session;
    public boolean enabled;
    public Object result;
    public int label;
    public final LegacyRelayApi relay;

    public RelayPollContinuation(LegacyRelayApi relay, Ld.c_2 completion) {
        super(completion);
        this.relay = relay;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object responseMono = relay.downloadSandboxFile(null, null, false, this);

        if (responseMono == Kd.a_2.COROUTINE_SUSPENDED) {
            return responseMono;
        }

        return new Fd.n_2(responseMono);
    }
}
