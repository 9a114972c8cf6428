/*
 * Resume state for GroupMentionCandidateProvider.loadTargets with key and value strings; t stores
 * the incoming value, ORs the sign bit into stateFlags and re-enters loadTargets with two nulls
 * and itself, returning its result unwrapped.
 */
package app.chat.mention;

import Ld.c_2;

public final class TargetsContinuation extends c_2 {
    public String key;
    public final GroupMentionCandidateProvider owner;
    public Object result;
    public int stateFlags;
    public String value;

    public TargetsContinuation(GroupMentionCandidateProvider groupMentionCandidateProvider, c_2 continuation) {
        super(continuation);
        this.owner = groupMentionCandidateProvider;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.loadTargets(null, null, this);
    }
}
