/*
 * Saves the progress of ContactListCollector.collectContactsWith across a suspension, keeping the
 * owner plus a state and a d0.b_2 value; the resume result goes in value2 because value is already
 * taken.
 */
package app.ui6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContactsWithContinuation extends ContinuationImpl {

    public ElemPayload state;

    public d0.b_2 value;

    public Object value2;

    public int label;

    public final ContactListCollector owner;

    public CollectContactsWithContinuation(ContactListCollector contactListCollector, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contactListCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value2 = obj;
        // The sign bit marks a resumption, so collectContactsWith restores its state here and
        // ignores the null argument.
        this.label |= Integer.MIN_VALUE;
        return ContactListCollector.collectContactsWith(this.owner, null, this);
    }
}
