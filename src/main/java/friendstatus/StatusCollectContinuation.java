/*
 * Frame used when SwitchingCollector.emit suspends. Resuming it re-enters emit with this frame, so
 * emit continues from its saved label.
 */
package friendstatus;

import agent.models.SwitchingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusCollectContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final SwitchingCollector collector;

   public StatusCollectContinuation(SwitchingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumed call for the state machine.
      this.label |= Integer.MIN_VALUE;
      // Returns the result of emit unchanged, so a further suspension goes straight back to the
      // caller.
      return this.collector.emit(null, this);
   }
}
