/*
 * Frame for FriendStatusProvider.createRefreshToken that holds the lock, a reference holder, a
 * boolean and the label between suspensions.
 */
package friendstatus;

import Vd.x_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ue.c_2;

public final class ResultContinuation extends ContinuationImpl {
   public c_2 lock;
   public x_2 ref;
   public boolean flag;
   public Object result;
   public int label;
   public final FriendStatusProvider provider;

   public ResultContinuation(FriendStatusProvider provider, ContinuationImpl completion) {
      super(completion);
      this.provider = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Returns whatever createRefreshToken gives back, including the suspension marker, without
      // wrapping it.
      return this.provider.createRefreshToken(false, this);
   }
}
