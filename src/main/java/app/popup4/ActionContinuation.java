/*
 * Suspension state for PopupCenterViewModel2.dispatchExternal, keeping the jump type, popup id,
 * last result and resume label between suspension points.
 */
package app.popup4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public String jumpType;
    public String popupId;
    public Object result;
    public int label;
    public final PopupCenterViewModel2 this$0;

    public ActionContinuation(PopupCenterViewModel2 popupCenterViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = popupCenterViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which Kotlin uses to mark a resumed call, then re-enters
        // dispatchExternal with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatchExternal(null, null, this);
    }
}
