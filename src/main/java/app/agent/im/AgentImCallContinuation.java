/*
 * t() stores the incoming result, sets bit 31 (Integer.MIN_VALUE) of flags, then calls
 * owner.sendLifecycleSignal with three nulls and this object last, returning that call's value
 * unchanged.
 */
package app.agent.im;

public final class AgentImCallContinuation extends Ld.c_2 {
   public String agentId;
   public String appId;
   public String agentCode;
   public Object result;
   public final AgentImRepository owner;
   public int flags;

   public AgentImCallContinuation(AgentImRepository owner, Ld.c_2 $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object $result) {
      this.result = $result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.sendLifecycleSignal((String)null, (String)null, (String)null, this);
   }
}
