/*
 * t() saves the result, sets bit 31 of flags and calls owner.fetchConversationsByIds with a null
 * Collection and itself. Any value other than COROUTINE_SUSPENDED is wrapped in Fd.n_2.
 */
package app.agent.im;

import java.util.Collection;

public final class ProjectionGroupLookupContinuation extends Ld.c_2 {
   public Object result;
   public int flags;
   public final ImSessionManager owner;

   public ProjectionGroupLookupContinuation(ImSessionManager owner, Ld.c_2 $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object $result) {
      this.result = $result;
      this.flags |= Integer.MIN_VALUE;
      Object value = this.owner.fetchConversationsByIds((Collection)null, this);
      return value == Kd.a_2.COROUTINE_SUSPENDED ? value : new Fd.n_2(value);
   }
}
