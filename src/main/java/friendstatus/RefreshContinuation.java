/*
 * Frame for FriendStatusProvider.startSession that carries the lock, a count and the state label
 * across suspensions.
 */
package friendstatus;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ue.c_2;

public final class RefreshContinuation extends ContinuationImpl {
   public c_2 lock;
   public Object result;
   public int label;
   public int count;
   public final FriendStatusProvider provider;

   public RefreshContinuation(FriendStatusProvider provider, Continuation completion) {
      super(completion);
      this.provider = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit in label separates this resumed call from a first call.
      this.label |= Integer.MIN_VALUE;
      return FriendStatusProvider.startSession(this.provider, this);
   }
}
