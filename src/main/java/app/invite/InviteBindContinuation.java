/*
 * Holds the locals and resume label that InviteManager.bindInvite keeps across suspension. t
 * stores the resumed value in result, sets the sign bit of label, and re-enters bindInvite with
 * this object as its last argument.
 */
package app.invite;

import Ld.c_2;

import Vd.x_2;

// Suspend state for InviteManager.bindInvite.
public final class InviteBindContinuation extends c_2 {
    public String activityId;
    public boolean autoFilled;
    public boolean ready;
    public Object result;
    public x_2 session;
    public int label;
    public String inviteCode;
    public final InviteManager owner;

    public InviteBindContinuation(InviteManager owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.bindInvite(false, null, false, this);
    }
}
