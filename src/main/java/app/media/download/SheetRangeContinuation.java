/*
 * Continuation frame for a suspending RemoteQueryClient.getRange call. On resumption it records
 * the incoming value, flags its label, and calls getRange again with itself as the continuation. A
 * finished value comes back wrapped in a Result.
 */
package app.media.download;

import app.coroutine.internal.ContinuationImpl;
import app.coroutine2.CoroutineSingletons;
import kotlin.Result;

public final class SheetRangeContinuation extends ContinuationImpl {
        
        public Object result;
        
        public int label;
        
        public final RemoteQueryClient owner;
        public SheetRangeContinuation(RemoteQueryClient remoteQueryClient, ContinuationImpl continuation) {
            super(continuation);
            this.owner = remoteQueryClient;
        }
        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Sets the top bit of label and keeps the lower bits, then passes this frame back with
            // null and zero arguments.
            this.label |= Integer.MIN_VALUE;
            Object range = owner.getRange(null, 0, 0, 0, this);
            // A second suspension is returned unwrapped.
            if (range == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return range;
            }
            return new Result(range);
        }
    }
