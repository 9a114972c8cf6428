/*
 * Coroutine frame for GroupTextKt.readBody that stores the call and the resume value between
 * suspensions; on resume it calls readBody again with a null call and this frame.
 */
package http.call;

import app.util.GroupTextKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveBodyContinuation extends ContinuationImpl {
   public int label;
   public HttpClientCall call;
   public Object result;

   public SaveBodyContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return GroupTextKt.readBody((HttpClientCall)null, this);
   }
}
