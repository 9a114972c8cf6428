/*
 * Frame for FriendStatusProvider.invalidateSession that saves the lock, a reference holder and the
 * reason string so the method can continue after it suspends.
 */
package friendstatus;

import Vd.w_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ue.c_2;

public final class ReconnectContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public c_2 lock;
   public w_2 ref;
   public String reason;
   public final FriendStatusProvider provider;

   public ReconnectContinuation(FriendStatusProvider provider, Continuation completion) {
      super(completion);
      this.provider = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Passes the callee's result through unchanged, so a suspension reaches the caller.
      return FriendStatusProvider.invalidateSession(this.provider, null, this);
   }
}
