/*
 * t() saves the result, sets bit 31 of flags and calls service.sendGroupFileAsUser with null
 * strings, 0L for its long parameter and this object last. It returns that call's value unwrapped.
 */
package app.agent.im;

public final class ProjectionGroupContinuation extends Ld.c_2 {
   public Object result;
   public int flags;
   public final ProjectionGroupService service;

   public ProjectionGroupContinuation(ProjectionGroupService service, Ld.c_2 $completion) {
      super($completion);
      this.service = service;
   }

   @Override
   public final Object t(Object $result) {
      this.result = $result;
      this.flags |= Integer.MIN_VALUE;
      return this.service.sendGroupFileAsUser((String)null, (String)null, (String)null, (String)null, (String)null, 0L, (String)null, (String)null, (String)null, this);
   }
}
