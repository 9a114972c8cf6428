/*
 * Holds one String between pauses of AgentDirectChatViewModel.observeLocalStatus. t records the
 * result, turns on bit 31 of label, and calls observeLocalStatus again with null and this
 * continuation.
 */
package chat;

public final class ObserveLocalStatusContinuation extends Ld.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final AgentDirectChatViewModel owner;

    public ObserveLocalStatusContinuation(AgentDirectChatViewModel agentDirectChatViewModel, Ld.c_2 $completion) {
        super($completion);
        this.owner = agentDirectChatViewModel;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.observeLocalStatus(null, this);
    }
}
