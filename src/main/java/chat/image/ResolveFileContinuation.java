/*
 * Coroutine frame for ImageResolver.resolveImage that keeps the resolver, the last resume value, a
 * state word and a pending save request across suspensions.
 */
package chat.image;

import app.imagepreview.ImagePreviewSaveRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveFileContinuation extends ContinuationImpl {
   public final ImageResolver resolver;
   public Object result;
   public int resumeState;
   public ImagePreviewSaveRequest source;

   public ResolveFileContinuation(ImageResolver chatImageResolver, ContinuationImpl continuation) {
      super(continuation);
      this.resolver = chatImageResolver;
   }

   @Override
   public Object invokeSuspend(Object object) {
      this.result = object;
      // The sign bit is set before re-entry, and resolveImage is called with null as its first
      // argument and this frame, which carries the saved state.
      this.resumeState |= Integer.MIN_VALUE;
      return this.resolver.resolveImage(null, this);
   }
}
