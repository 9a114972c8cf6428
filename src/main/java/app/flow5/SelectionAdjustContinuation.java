/*
 * Resume hook for the suspending ReceiptEvent.performSuspending call: it stores the resumed value
 * in result, sets the top bit of label and re-enters performSuspending with itself. The state
 * field and label are read by performSuspending to continue from where it stopped.
 */
package app.flow5;

import coroutines.Continuation;

public final class SelectionAdjustContinuation extends Continuation {
    public ReceiptEvent state;
    public Object result;
    public int label;
    public final ReceiptEvent this$0;

    public SelectionAdjustContinuation(ReceiptEvent receiptEvent, Continuation continuation) {
        super(continuation);
        this.this$0 = receiptEvent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit while leaving the lower bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.performSuspending(this);
    }
}
