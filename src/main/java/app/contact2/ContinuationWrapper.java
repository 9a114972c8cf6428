/*
 * Continuation for ContactViewModel.refreshOnFriendAdded. It stores the resume result, sets
 * label's top bit, and calls that method again with itself and a null first argument.
 */
package app.contact2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;

    public final ContactViewModel this$0;

    public ContinuationWrapper(ContactViewModel contactViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contactViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContactViewModel.refreshOnFriendAdded(this.this$0, null, this);
    }
}
