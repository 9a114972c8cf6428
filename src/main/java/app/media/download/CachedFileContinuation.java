/*
 * Continuation frame for a suspending RemoteClient.postText call. On resumption it records the
 * incoming value, flags its label, and calls postText again with itself as the continuation. A
 * finished value comes back wrapped in a Result.
 */
package app.media.download;

import app.coroutine.internal.ContinuationImpl;
import app.coroutine2.CoroutineSingletons;
import kotlin.Result;

public final class CachedFileContinuation extends ContinuationImpl {
        
        public Object result;
        
        public int label;
        
        public final RemoteClient owner;
        public CachedFileContinuation(RemoteClient remoteClient, ContinuationImpl continuation) {
            super(continuation);
            this.owner = remoteClient;
        }
        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Sets the top bit of label and keeps the lower bits, then hands this frame back to
            // postText with null arguments.
            this.label |= Integer.MIN_VALUE;
            Object objPostText = owner.postText(null, null, this);
            // A second suspension passes the marker straight up unwrapped, so the caller sees it
            // as a suspension rather than a value.
            if (objPostText == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objPostText;
            }
            return new Result(objPostText);
        }
    }
