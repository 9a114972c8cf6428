/*
 * One instance carries AgentImAsrResultProvider.transcribeAndEmit's resumed value and label
 * between suspensions.
 */
package agent.asr;

// Suspension state of AgentImAsrResultProvider.transcribeAndEmit.
public final class AsrStopContinuation extends Ld.c_2 {
    public Object L$0;
    public int label;
    public final AgentImAsrResultProvider this$0;

    public AsrStopContinuation(AgentImAsrResultProvider agentImAsrResultProvider, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = agentImAsrResultProvider;
    }

    @Override
    public final Object t(Object result) {
        // Stores the value, sets label's sign bit and calls transcribeAndEmit again with null
        // arguments and this object.
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transcribeAndEmit(null, null, this);
    }
}
