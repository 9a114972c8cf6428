/*
 * Carries the suspended state of ContactSearchViewModel.searchContacts: two strings, a long, the
 * last result and a label, plus the owning view model.
 */
package search;

import suspension.ContinuationImpl;

public final class ContactSearchContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public long J$0;
    public Object result;
    public int label;
    public final ContactSearchViewModel this$0;

    public ContactSearchContinuation(ContactSearchViewModel contactSearchViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contactSearchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption when searchContacts is re-entered with this
        // object and a null argument.
        this.label |= Integer.MIN_VALUE;
        return ContactSearchViewModel.searchContacts(this.this$0, null, this);
    }
}
