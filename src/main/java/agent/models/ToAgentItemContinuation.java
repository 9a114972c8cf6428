/*
 * t records its argument, sets the sign bit of label, and returns repo.toAgentItem(null, this)
 * directly. The public p1 field starts null, and this class never assigns it.
 */
package agent.models;

import app.agent.im.DeviceInfo;

// Continuation for ContactRepository.toAgentItem
public final class ToAgentItemContinuation extends Ld.c_2 {
    public DeviceInfo p1;
    public final ContactRepository repo;
    public Object result;
    public int label;

    public ToAgentItemContinuation(ContactRepository repo, Ld.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repo.toAgentItem(null, this);
    }
}
