package app.contact2;

import suspending.ContinuationImpl;

/**
 * Suspension frame for onCreateAgentClicked2. Each resume stores the result and calls it again
 * with this frame.
 */
public final class AgentLoadContinuation extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public final CreateAgentViewModel2 owner;

   public AgentLoadContinuation(CreateAgentViewModel2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this continuation as resumed before re-entering the suspend function.
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.onCreateAgentClicked2(this);
   }
}
