/*
 * Coroutine frame for SandboxRuntimeController.bindSandbox that saves the controller, the resume
 * value, a state word, a sandbox id and a reason between suspensions.
 */
package sandbox.runtime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RuntimeControllerContinuation extends ContinuationImpl {
   public final SandboxRuntimeController controller;
   public Object result;
   public int resumeState;
   public String sandboxId;
   public String reason;

   public RuntimeControllerContinuation(SandboxRuntimeController controller, ContinuationImpl continuation) {
      super(continuation);
      this.controller = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      // Re-entry passes nulls and false, and this frame carries the stored sandboxId and reason.
      return this.controller.bindSandbox(null, null, false, this);
   }
}
