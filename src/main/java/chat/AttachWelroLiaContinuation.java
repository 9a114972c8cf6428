/*
 * Holds the paused state of AgentDirectChatViewModel.attachWelroLia, which is one String in L$0. t
 * stores the result, sets bit 31 of label, and calls attachWelroLia again with null and this
 * object.
 */
package chat;

public final class AttachWelroLiaContinuation extends Ld.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final AgentDirectChatViewModel owner;

    public AttachWelroLiaContinuation(AgentDirectChatViewModel agentDirectChatViewModel, Ld.c_2 $completion) {
        super($completion);
        this.owner = agentDirectChatViewModel;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.attachWelroLia(null, this);
    }
}
