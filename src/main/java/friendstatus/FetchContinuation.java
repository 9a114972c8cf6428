/*
 * Suspension frame for FriendStatusProvider.finishRefreshWithoutCommit that keeps the lock, the
 * refresh token and the state label across resumptions.
 */
package friendstatus;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ue.c_2;

public final class FetchContinuation extends ContinuationImpl {
   public c_2 lock;
   public Object result;
   public int label;
   public final FriendStatusProvider provider;
   public RefreshToken token;

   public FetchContinuation(FriendStatusProvider provider, ContinuationImpl completion) {
      super(completion);
      this.provider = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells the callee that it is being resumed with this frame rather than
      // called fresh.
      this.label |= Integer.MIN_VALUE;
      // Returns the callee's result as is, including the suspension marker.
      return this.provider.finishRefreshWithoutCommit(null, this);
   }
}
