/*
 * Resume state for GroupMentionCandidateProvider.loadIds: t saves the incoming value, ORs the sign
 * bit into stateFlags and re-enters loadIds with null arguments and itself.
 */
package app.chat.mention;

import Fd.n_2;

import Ld.c_2;

import java.util.Set;

public final class IdsContinuation extends c_2 {
    public Set ids;
    public final GroupMentionCandidateProvider owner;
    public Object result;
    public int stateFlags;

    public IdsContinuation(GroupMentionCandidateProvider groupMentionCandidateProvider, c_2 continuation) {
        super(continuation);
        this.owner = groupMentionCandidateProvider;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        Object objC = this.owner.loadIds(null, null, this);
        // COROUTINE_SUSPENDED is passed up as is; any other value is wrapped in n_2.
        return objC == Kd.a_2.COROUTINE_SUSPENDED ? objC : new n_2(objC);
    }
}
