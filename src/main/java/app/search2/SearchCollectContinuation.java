/*
 * Holds the suspended state of MessageSearchRepository.searchMessages. Strings, the repository, a
 * search group, a search result, a list and three ints are kept between suspension points, and
 * label records where the method resumes.
 */
package app.search2;

import Fd.Result;

import Kd.CoroutineSingletons;

import Kl.ImMessageSearchGroup;
import Kl.ImMessageSearchResult;

import Ld.ContinuationImpl;

import java.util.List;

public final class SearchCollectContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public MessageSearchRepository L$2;
    public String L$3;
    public ImMessageSearchGroup L$4;
    public ImMessageSearchResult L$5;
    public List L$6;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final MessageSearchRepository this$0;

    public SearchCollectContinuation(MessageSearchRepository messageSearchRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = messageSearchRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters searchMessages with placeholder nulls and
        // zeros and this frame; any value other than COROUTINE_SUSPENDED is wrapped in a Result.
        this.label |= Integer.MIN_VALUE;
        Object searchMessages = this.this$0.searchMessages(null, null, 0, 0, null, this);
        return searchMessages == CoroutineSingletons.COROUTINE_SUSPENDED ? searchMessages : new Result(searchMessages);
    }
}
