/*
 * Suspension frame for MessageSearchRepository.resolveNames, keeping a list and a map across
 * suspension points along with the resume label.
 */
package app.search2;

import Ld.ContinuationImpl;

import java.util.List;
import java.util.Map;

public final class SearchListContinuation extends ContinuationImpl {
    public List L$0;
    public Map L$1;
    public Object result;
    public int label;
    public final MessageSearchRepository this$0;

    public SearchListContinuation(MessageSearchRepository messageSearchRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = messageSearchRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // After the top bit of label is set, resolveNames is re-entered with this frame, and its
        // value is returned unwrapped.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveNames(null, this);
    }
}
