/*
 * Holds the suspended state of ConversationSearchViewModel.loadMessages: a flag, a UI state
 * snapshot, an int, a long, the last result and the label. Resuming stores the result, sets
 * label's sign bit and re-enters loadMessages with false and this object.
 */
package search;

import app.searchstate.SearchMessageDetailUiState;

import suspension.ContinuationImpl;

public final class MessageSearchContinuation extends ContinuationImpl {
    public boolean Z$0;
    public SearchMessageDetailUiState L$0;
    public int I$0;
    public long J$0;
    public Object result;
    public int label;
    public final ConversationSearchViewModel this$0;

    public MessageSearchContinuation(ConversationSearchViewModel conversationSearchViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = conversationSearchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConversationSearchViewModel.loadMessages(this.this$0, false, this);
    }
}
