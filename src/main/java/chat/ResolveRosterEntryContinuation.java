/*
 * Holds a String and a GetUserIdentitiesResponseData while
 * AgentDirectChatViewModel.resolveRosterEntry is paused. t records the result, sets bit 31 of
 * label, and calls resolveRosterEntry with two nulls and this object.
 */
package chat;

import app.agent.im.GetUserIdentitiesResponseData;

public final class ResolveRosterEntryContinuation extends Ld.c_2 {
    public String L$0;
    public GetUserIdentitiesResponseData L$1;
    public Object result;
    public int label;
    public final AgentDirectChatViewModel owner;

    public ResolveRosterEntryContinuation(AgentDirectChatViewModel agentDirectChatViewModel, Ld.c_2 $completion) {
        super($completion);
        this.owner = agentDirectChatViewModel;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveRosterEntry(null, null, this);
    }
}
