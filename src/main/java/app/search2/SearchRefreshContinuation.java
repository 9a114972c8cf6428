/*
 * Minimal suspension frame for MessageSearchRepository.searchWithErrors, holding only the resume
 * value and the label.
 */
package app.search2;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

public final class SearchRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MessageSearchRepository this$0;

    public SearchRefreshContinuation(MessageSearchRepository messageSearchRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = messageSearchRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // A finished return from searchWithErrors is wrapped in a Result before being handed back;
        // COROUTINE_SUSPENDED passes through untouched.
        Object searchWithErrors = this.this$0.searchWithErrors(null, this);
        return searchWithErrors == CoroutineSingletons.COROUTINE_SUSPENDED ? searchWithErrors : new Result(searchWithErrors);
    }
}
