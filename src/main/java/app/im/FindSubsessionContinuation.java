/*
 * Holds the suspended state for ImManager.deleteFriends and keeps a Set in L$0 while the call is
 * suspended. invokeSuspend stores the resumed value and re-enters deleteFriends. It returns the
 * suspension marker as-is and wraps any other result in Result.
 */
package app.im;

import java.io.Serializable;
import java.util.Set;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindSubsessionContinuation extends ContinuationImpl {
    public Set L$0;
    public int label;
    public final ImManager owner;
    public Object result;

    public FindSubsessionContinuation(ImManager imManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = imManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered deleteFriends that it is resuming with this
        // continuation rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        Serializable serializable = this.owner.deleteFriends(null, this);
        if (serializable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return new Result(serializable);
    }
}
