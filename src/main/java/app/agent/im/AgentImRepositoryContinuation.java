/*
 * t() saves the result, sets bit 31 of flags and re-enters owner.dismissProjectionWith(null, null,
 * this). The COROUTINE_SUSPENDED marker is returned as is, and any other value is wrapped in
 * Fd.n_2.
 */
package app.agent.im;

public final class AgentImRepositoryContinuation extends Ld.c_2 {
   public Object result;
   public int flags;
   public final AgentImRepository owner;

   public AgentImRepositoryContinuation(AgentImRepository owner, Ld.c_2 $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object $result) {
      this.result = $result;
      this.flags |= Integer.MIN_VALUE;
      Object value = this.owner.dismissProjectionWith((String)null, (String)null, this);
      return value == Kd.a_2.COROUTINE_SUSPENDED ? value : new Fd.n_2(value);
   }
}
