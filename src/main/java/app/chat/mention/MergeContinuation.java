/*
 * Resume state for ImGroupMentionTargetDirectory.loadMentionTargets, carrying list, key, two maps
 * named first and second, and a merged LinkedHashMap that this class never writes.
 */
package app.chat.mention;

import Fd.n_2;

import Ld.c_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MergeContinuation extends c_2 {
    public List list;
    public String key;
    public final ImGroupMentionTargetDirectory owner;
    public Map first;
    public Map second;
    public Object result;
    public int stateFlags;
    public LinkedHashMap merged;

    public MergeContinuation(ImGroupMentionTargetDirectory imGroupMentionTargetDirectory, c_2 continuation) {
        super(continuation);
        this.owner = imGroupMentionTargetDirectory;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        Object objLoadMentionTargets = this.owner.loadMentionTargets(null, this);
        // A COROUTINE_SUSPENDED result goes back untouched so the caller sees the suspension;
        // anything else is wrapped in n_2.
        return objLoadMentionTargets == Kd.a_2.COROUTINE_SUSPENDED ? objLoadMentionTargets : new n_2(objLoadMentionTargets);
    }
}
