/*
 * Coroutine frame for ImageResolver.downloadImage that saves the resolver, the resume value, a
 * state word and an index between suspensions, and re-enters downloadImage when resumed.
 */
package chat.image;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveSourceContinuation extends ContinuationImpl {
   public final ImageResolver resolver;
   public Object result;
   public int resumeState;
   public int index;

   public ResolveSourceContinuation(ImageResolver chatImageResolver, ContinuationImpl continuation) {
      super(continuation);
      this.resolver = chatImageResolver;
   }

   @Override
   public Object invokeSuspend(Object object) {
      this.result = object;
      this.resumeState |= Integer.MIN_VALUE;
      object = this.resolver.downloadImage(null, this);
      // A suspension marker is passed up unchanged, and a finished value is boxed in kotlin.Result
      // before it is returned.
      return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new Result(object);
   }
}
