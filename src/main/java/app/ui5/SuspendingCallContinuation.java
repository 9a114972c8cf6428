/*
 * Resumption state for ActionCollector.handleAction: invokeSuspend records the resume value, sets
 * the top bit of label and calls back into handleAction with this object.
 */
package app.ui5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
  public String key;

  public Object result;

  public int label;

  public final ActionCollector owner;

  public SuspendingCallContinuation(ActionCollector owner,
      Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // ORing in Integer.MIN_VALUE keeps the low bits, so label 1 becomes 0x80000001.
    this.label |= Integer.MIN_VALUE;
    return owner.handleAction(null, this);
  }
}
