/*
 * Suspension frame for MessageSearchRepository.buildSearchResults. It keeps a search result,
 * several maps and lists and one int, so the method can carry on after each suspension.
 */
package app.search2;

import Kl.ImMessageSearchResult;

import Ld.ContinuationImpl;

import java.util.List;
import java.util.Map;

public final class SearchLoadContinuation extends ContinuationImpl {
    public ImMessageSearchResult L$0;
    public Map L$1;
    public List L$2;
    public Map L$3;
    public List L$4;
    public Map L$5;
    public Map L$6;
    public Map L$7;
    public int I$0;
    public Object result;
    public int label;
    public final MessageSearchRepository this$0;

    public SearchLoadContinuation(MessageSearchRepository messageSearchRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = messageSearchRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Unlike the collect and refresh frames, this one returns the re-entered call's value as
        // is, with no Result wrapper.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildSearchResults(null, this);
    }
}
