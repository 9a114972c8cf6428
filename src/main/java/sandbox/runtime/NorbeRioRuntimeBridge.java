/*
 * The static requestStatus casts the bridge to SandboxRuntimeController and calls bindSandbox with
 * the flag true, so any other implementation throws ClassCastException.
 */
package sandbox.runtime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface NorbeRioRuntimeBridge {
   static Object requestStatus(NorbeRioRuntimeBridge bridge, String sandboxId, String reason, ContinuationImpl continuation) {
      return ((SandboxRuntimeController) bridge).bindSandbox(sandboxId, reason, true, continuation);
   }
}
