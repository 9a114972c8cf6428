/*
 * Resumes FriendStatusProvider.refreshNow after a suspension and boxes its finished result.
 */
package friendstatus;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FriendStatusProvider provider;

   public InitContinuation(FriendStatusProvider provider, ContinuationImpl completion) {
      super(completion);
      this.provider = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.provider.refreshNow(this);
      // A suspension marker passes through unchanged, and any other outcome is boxed in
      // kotlin.Result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
