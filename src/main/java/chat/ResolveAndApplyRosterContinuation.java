/*
 * Keeps only a result and a label for AgentDirectChatViewModel.resolveAndApplyRoster. t saves the
 * result, sets bit 31 of label, and resumes through resolveAndApplyRoster with null and this.
 */
package chat;

public final class ResolveAndApplyRosterContinuation extends Ld.c_2 {
    public Object result;
    public int label;
    public final AgentDirectChatViewModel owner;

    public ResolveAndApplyRosterContinuation(AgentDirectChatViewModel agentDirectChatViewModel, Ld.c_2 $completion) {
        super($completion);
        this.owner = agentDirectChatViewModel;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveAndApplyRoster(null, this);
    }
}
