/*
 * Saved state for a suspended InviteViewModel.checkClipboardInvite call: t stores the resumed
 * value in result, sets the top bit of label, then calls checkClipboardInvite again with this same
 * object.
 */
package app.events;

import java.util.Iterator;

public final class AppEventsContinuation extends Ld.c_2 {
    public String eventName;
    public Iterator iterator;
    public int label;
    public Object result;
    public final InviteViewModel this$0;

    public AppEventsContinuation(InviteViewModel inviteViewModel, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = inviteViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return InviteViewModel.checkClipboardInvite(this.this$0, null, this);
    }
}
