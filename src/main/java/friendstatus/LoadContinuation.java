/*
 * Keeps the locals of FriendStatusProvider.commitRefresh alive across suspensions: the lock,
 * several reference holders, a pending value, the map and token being committed, and the state
 * label.
 */
package friendstatus;

import Vd.v_2;
import Vd.w_2;
import Vd.x_2;

import app.dispatch5.q_2;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ue.c_2;

public final class LoadContinuation extends ContinuationImpl {
   public c_2 lock;
   public w_2 firstRef;
   public w_2 secondRef;
   public v_2 thirdRef;
   public v_2 fourthRef;
   public x_2 valueRef;
   public q_2 pending;
   public Object result;
   public int label;
   public Map map;
   public RefreshToken token;
   public final FriendStatusProvider provider;

   public LoadContinuation(FriendStatusProvider provider, ContinuationImpl completion) {
      super(completion);
      this.provider = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The commitRefresh result is returned without wrapping, unlike InitContinuation, which
      // boxes it.
      return this.provider.commitRefresh(null, null, this);
   }
}
