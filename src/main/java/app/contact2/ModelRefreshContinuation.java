/*
 * Saved suspension state for SwitchingCollector.emit. On resume it keeps the result, sets the sign
 * bit of resultFlags, and calls emit again with a null value and itself as the continuation.
 */
package app.contact2;

import Jd.Continuation;
import Ld.ContinuationImpl;
import agent.models.SwitchingCollector;

public final class ModelRefreshContinuation extends ContinuationImpl {
    public final SwitchingCollector source;
    public Object result;
    public int resultFlags;

    public ModelRefreshContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.source = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
