/*
 * Keeps the suspended state of ImRepository.getHistoryPage between suspensions: result receives
 * the resumed value and L$0 holds one saved string. On resumption it sets label's sign bit and
 * re-enters getHistoryPage with null, 0 and this object. A value that is not the suspension marker
 * is wrapped in Result.
 */
package app.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContactContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public final ImRepository this$0;
    public int label;

    public ContactContinuation(ImRepository imRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = imRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object historyPage = this.this$0.getHistoryPage(null, 0, this);
        return historyPage == CoroutineSingletons.COROUTINE_SUSPENDED ? historyPage : new Result(historyPage);
    }
}
