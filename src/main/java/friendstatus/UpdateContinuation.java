/*
 * Frame for FriendStatusProvider.runRefresh that saves the reason, a flag, a value and the refresh
 * token across suspensions. It boxes the finished result before returning it.
 */
package friendstatus;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
   public Object result;
   public boolean flag;
   public String reason;
   public Object value;
   public int label;
   public final FriendStatusProvider provider;
   public RefreshToken token;

   public UpdateContinuation(FriendStatusProvider provider, ContinuationImpl completion) {
      super(completion);
      this.provider = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.provider.runRefresh(this, null, false);
      // A suspension marker passes through unchanged, and a finished outcome is wrapped in
      // kotlin.Result before it is returned.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
