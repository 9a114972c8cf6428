/*
 * Holds the paused state of AgentDirectChatViewModel.resolveAgentBinding: three Strings and three
 * ints. t stores the result, sets bit 31 of label, and calls resolveAgentBinding again with null
 * and this object.
 */
package chat;

public final class ResolveAgentBindingContinuation extends Ld.c_2 {
    public String L$0;
    public String L$1;
    public String L$2;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final AgentDirectChatViewModel owner;

    public ResolveAgentBindingContinuation(AgentDirectChatViewModel agentDirectChatViewModel, Ld.c_2 $completion) {
        super($completion);
        this.owner = agentDirectChatViewModel;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveAgentBinding(null, this);
    }
}
