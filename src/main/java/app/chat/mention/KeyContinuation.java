/*
 * Resume state for ImGroupMentionTargetDirectory.refreshMentionTargets: t records the incoming
 * value, ORs the sign bit into stateFlags, then re-enters refreshMentionTargets with null and
 * itself and returns its value unwrapped.
 */
package app.chat.mention;

import Ld.c_2;

public final class KeyContinuation extends c_2 {
    public String key;
    public final ImGroupMentionTargetDirectory owner;
    public Object result;
    public int stateFlags;

    public KeyContinuation(ImGroupMentionTargetDirectory imGroupMentionTargetDirectory, c_2 continuation) {
        super(continuation);
        this.owner = imGroupMentionTargetDirectory;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.refreshMentionTargets(null, this);
    }
}
