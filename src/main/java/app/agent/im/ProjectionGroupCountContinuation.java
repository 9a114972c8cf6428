/*
 * t() saves the result, sets bit 31 of flags and calls owner.fetchConversationDetail(null, 0,
 * this). It returns COROUTINE_SUSPENDED unchanged and wraps any other value in Fd.n_2.
 */
package app.agent.im;

public final class ProjectionGroupCountContinuation extends Ld.c_2 {
   public Object result;
   public int flags;
   public final ImSessionManager owner;

   public ProjectionGroupCountContinuation(ImSessionManager owner, Ld.c_2 $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object $result) {
      this.result = $result;
      this.flags |= Integer.MIN_VALUE;
      Object value = this.owner.fetchConversationDetail((String)null, 0, this);
      return value == Kd.a_2.COROUTINE_SUSPENDED ? value : new Fd.n_2(value);
   }
}
