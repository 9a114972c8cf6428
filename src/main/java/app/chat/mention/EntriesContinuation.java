/*
 * Holds resume state for ImGroupMentionTargetDirectory.resolveMemberNames: on resume, t stores the
 * incoming value in result, ORs the sign bit into stateFlags, and calls resolveMemberNames again
 * with null arguments and itself, returning whatever that call returns.
 */
package app.chat.mention;

import Ld.c_2;

import java.util.LinkedHashMap;

public final class EntriesContinuation extends c_2 {
    public LinkedHashMap entries;
    public final ImGroupMentionTargetDirectory owner;
    public Object result;
    public int stateFlags;

    public EntriesContinuation(ImGroupMentionTargetDirectory imGroupMentionTargetDirectory, c_2 continuation) {
        super(continuation);
        this.owner = imGroupMentionTargetDirectory;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.resolveMemberNames(null, null, this);
    }
}
