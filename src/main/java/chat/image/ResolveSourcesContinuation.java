/*
 * Coroutine frame for ImageResolver.loadImageBytes that keeps the resolver, the resume value, a
 * state word, a caught Throwable and an iterator across suspensions; resuming re-enters
 * loadImageBytes with this frame.
 */
package chat.image;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class ResolveSourcesContinuation extends ContinuationImpl {
   public final ImageResolver resolver;
   public Throwable error;
   public Object result;
   public int resumeState;
   public Iterator iterator;

   public ResolveSourcesContinuation(ImageResolver chatImageResolver, ContinuationImpl continuation) {
      super(continuation);
      this.resolver = chatImageResolver;
   }

   @Override
   public Object invokeSuspend(Object object) {
      this.result = object;
      this.resumeState |= Integer.MIN_VALUE;
      object = this.resolver.loadImageBytes(null, this);
      // Only a completed value is wrapped in kotlin.Result; COROUTINE_SUSPENDED passes through as
      // it is.
      return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new Result(object);
   }
}
