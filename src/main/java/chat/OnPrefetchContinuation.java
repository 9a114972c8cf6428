/*
 * Stores one String while AgentDirectChatViewModel.onPrefetch waits. t keeps the result, sets bit
 * 31 of label, and re-enters onPrefetch with null and this object.
 */
package chat;

public final class OnPrefetchContinuation extends Ld.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final AgentDirectChatViewModel owner;

    public OnPrefetchContinuation(AgentDirectChatViewModel agentDirectChatViewModel, Ld.c_2 $completion) {
        super($completion);
        this.owner = agentDirectChatViewModel;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPrefetch(null, this);
    }
}
