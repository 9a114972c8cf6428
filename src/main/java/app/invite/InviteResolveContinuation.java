/*
 * Holds the locals and resume label that InviteManager.preparePage keeps across suspension. t
 * stores the resumed value in result, sets the sign bit of label, and re-enters preparePage with
 * this object as the first argument.
 */
package app.invite;

import Ld.c_2;

// Suspend state for InviteManager.preparePage.
public final class InviteResolveContinuation extends c_2 {
    public InviteCodeContext context;
    public Object result;
    public int label;
    public String channel;
    public String codeSource;
    public boolean ready;
    public String source;
    public String inviteCode;
    public final InviteManager owner;

    public InviteResolveContinuation(InviteManager owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.preparePage(this, null, false);
    }
}
