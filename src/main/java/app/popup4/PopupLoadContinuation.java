/*
 * Suspension state for PopupCenterViewModel2.executePrimaryAction, keeping the popup, popup id,
 * last result and resume label between suspension points.
 */
package app.popup4;

import app.popup.model.PopupModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PopupLoadContinuation extends ContinuationImpl {
    public PopupModel popup;
    public String popupId;
    public Object result;
    public int label;
    public final PopupCenterViewModel2 this$0;

    public PopupLoadContinuation(PopupCenterViewModel2 popupCenterViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = popupCenterViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, Kotlin's marker for a resumed call, then re-enters
        // executePrimaryAction with this object and null for the other arguments.
        this.label |= Integer.MIN_VALUE;
        return PopupCenterViewModel2.executePrimaryAction(this.this$0, null, null, null, this);
    }
}
