/*
 * Holds the suspended state of ConversationSearchViewModel2.runSearch: two strings, a long, the
 * last result and the label. Resuming stores the result, sets label's sign bit and re-enters
 * runSearch with this object.
 */
package search;

import suspension.ContinuationImpl;

public final class RecentSearchContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public long J$0;
    public Object result;
    public int label;
    public final ConversationSearchViewModel2 this$0;

    public RecentSearchContinuation(ConversationSearchViewModel2 conversationSearchViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = conversationSearchViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConversationSearchViewModel2.runSearch(this.this$0, null, this);
    }
}
