/*
 * Holds a service reference, a ProgressEmitter and five strings next to the result and flags. t()
 * stores the result and sets bit 31 of flags before calling owner.sendFile.
 */
package app.agent.im;

public final class CreateProjectionGroupFlowContinuation extends Ld.c_2 {
   public ProjectionGroupService service;
   public ProgressEmitter state;
   public String ownerImUserId;
   public String name;
   public String agentCode;
   public String agentId;
   public String appId;
   public Object result;
   public int flags;
   public final ProjectionGroupService owner;

   public CreateProjectionGroupFlowContinuation(ProjectionGroupService owner, Ld.c_2 $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object $result) {
      this.result = $result;
      this.flags |= Integer.MIN_VALUE;
      // All seven string arguments are null and this object goes last. COROUTINE_SUSPENDED is
      // returned as is; anything else is wrapped in Fd.n_2.
      Object value = this.owner.sendFile((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, this);
      return value == Kd.a_2.COROUTINE_SUSPENDED ? value : new Fd.n_2(value);
   }
}
