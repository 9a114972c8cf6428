/*
 * Coroutine frame for HttpClientCall.receive that holds the call, the requested TypeInfo and the
 * resume value; resuming re-enters receive with a null type and this frame.
 */
package http.call;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import reflect.TypeInfo;

public final class ReceiveContinuation extends ContinuationImpl {
   public int label;
   public final HttpClientCall call;
   public TypeInfo typeInfo;
   public Object result;

   public ReceiveContinuation(HttpClientCall call, Continuation continuation) {
      super(continuation);
      this.call = call;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.call.receive((TypeInfo)null, this);
   }
}
