package app.popup4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for PopupCenterViewModel2.refreshPopup, keeping the popup id, one saved value,
 * the last result and the resume label.
 */
public final class PopupSyncContinuation extends ContinuationImpl {
    public String popupId;
    public Object savedValue;
    public Object result;
    public int label;
    public final PopupCenterViewModel2 this$0;

    public PopupSyncContinuation(PopupCenterViewModel2 popupCenterViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = popupCenterViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume, and refreshPopup is re-entered with this object
        // and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return PopupCenterViewModel2.refreshPopup(this.this$0, null, this);
    }
}
