/*
 * Suspension frame for MessageSearchRepository.mapGroupsById, with no saved locals beyond the
 * resume value and the label.
 */
package app.search2;

import Ld.ContinuationImpl;

public final class SearchSimpleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MessageSearchRepository this$0;

    public SearchSimpleContinuation(MessageSearchRepository messageSearchRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = messageSearchRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The call's value, suspended marker included, is returned unwrapped.
        return this.this$0.mapGroupsById(null, this);
    }
}
