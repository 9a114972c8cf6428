/*
 * t() saves the result, sets bit 31 of flags and calls owner.fetchConversationPage(null, null, 0,
 * 0, this). It passes COROUTINE_SUSPENDED through and wraps other values in Fd.n_2.
 */
package app.agent.im;

public final class SummaryStateContinuation extends Ld.c_2 {
   public Object result;
   public int flags;
   public final ImSessionManager owner;

   public SummaryStateContinuation(ImSessionManager owner, Ld.c_2 $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object $result) {
      this.result = $result;
      this.flags |= Integer.MIN_VALUE;
      Object value = this.owner.fetchConversationPage((String)null, (String)null, 0, 0, this);
      return value == Kd.a_2.COROUTINE_SUSPENDED ? value : new Fd.n_2(value);
   }
}
