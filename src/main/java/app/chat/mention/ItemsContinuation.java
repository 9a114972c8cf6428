/*
 * Resume state for ImGroupMentionTargetDirectory.fetchGroupMembers; besides result and stateFlags
 * it carries count, index, items, key and source, which nothing in this class writes.
 */
package app.chat.mention;

import Fd.n_2;

import Ld.c_2;

import Vd.w_2;

import java.util.List;

public final class ItemsContinuation extends c_2 {
    public int count;
    public int index;
    public List items;
    public String key;
    public final ImGroupMentionTargetDirectory owner;
    public Object result;
    public int stateFlags;
    public w_2 source;

    public ItemsContinuation(ImGroupMentionTargetDirectory imGroupMentionTargetDirectory, c_2 continuation) {
        super(continuation);
        this.owner = imGroupMentionTargetDirectory;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        // Re-entry passes null and this object, after the stored result and the sign bit in
        // stateFlags are already set.
        Object objFetchGroupMembers = this.owner.fetchGroupMembers(null, this);
        return objFetchGroupMembers == Kd.a_2.COROUTINE_SUSPENDED ? objFetchGroupMembers : new n_2(objFetchGroupMembers);
    }
}
