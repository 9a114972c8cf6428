/*
 * One instance carries AgentImAsrClient.transcribe's resumed value and label between suspensions.
 */
package agent.asr;

// Suspension state of AgentImAsrClient.transcribe.
public final class AsrStartContinuation extends Ld.c_2 {
    public Object L$0;
    public int label;
    public final AgentImAsrClient this$0;

    public AsrStartContinuation(AgentImAsrClient agentImAsrClient, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = agentImAsrClient;
    }

    @Override
    public final Object t(Object result) {
        // Stores the value, sets label's sign bit and calls transcribe again with null arguments
        // and this object.
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transcribe(null, null, this);
    }
}
