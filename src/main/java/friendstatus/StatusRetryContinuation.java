/*
 * Another frame type for SwitchingCollector.emit that saves the label and result so emit can
 * resume where it suspended.
 */
package friendstatus;

import agent.models.SwitchingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusRetryContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final SwitchingCollector collector;

   public StatusRetryContinuation(SwitchingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this as a resumption, so emit reads its position from label instead of
      // starting over.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
