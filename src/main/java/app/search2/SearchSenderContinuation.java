/*
 * Suspension frame for SearchService.resolveSenderProfilesIfNeeded, saving the service and a
 * string between suspension points; it belongs to SearchService rather than the repository.
 */
package app.search2;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

public final class SearchSenderContinuation extends ContinuationImpl {
    public SearchService L$0;
    public String L$1;
    public Object result;
    public int label;
    public final SearchService this$0;

    public SearchSenderContinuation(SearchService searchService, ContinuationImpl completion) {
        super(completion);
        this.this$0 = searchService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters resolveSenderProfilesIfNeeded with a null argument after setting label's top
        // bit. A finished value is wrapped in a Result; the suspended marker is not.
        Object resolveSenderProfilesIfNeeded = this.this$0.resolveSenderProfilesIfNeeded(null, this);
        return resolveSenderProfilesIfNeeded == CoroutineSingletons.COROUTINE_SUSPENDED ? resolveSenderProfilesIfNeeded : new Result(resolveSenderProfilesIfNeeded);
    }
}
