/*
 * Saves the progress of ContactListCollector.collectContacts across a suspension, keeping the
 * owning collector so the resumed call runs against the same instance.
 */
package app.ui6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContactsContinuation extends ContinuationImpl {

    public Object value;

    public int label;

    public final ContactListCollector owner;

    public CollectContactsContinuation(ContactListCollector contactListCollector, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contactListCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption, so collectContacts continues from the saved label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return ContactListCollector.collectContacts(this.owner, this);
    }
}
