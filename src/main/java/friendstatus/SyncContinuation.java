/*
 * Frame for FriendStatusProvider.applyListenerEntries that keeps the lock, reference holders, a
 * map and a long across suspensions.
 */
package friendstatus;

import Vd.v_2;
import Vd.w_2;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ue.c_2;

public final class SyncContinuation extends ContinuationImpl {
   public c_2 lock;
   public w_2 firstRef;
   public w_2 secondRef;
   public v_2 thirdRef;
   public Object result;
   public int label;
   public Map map;
   public long longValue;
   public final FriendStatusProvider provider;

   public SyncContinuation(FriendStatusProvider provider, Continuation completion) {
      super(completion);
      this.provider = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters the same static method that ListCollector calls, and returns its result
      // unwrapped.
      return FriendStatusProvider.applyListenerEntries(this.provider, 0L, null, this);
   }
}
