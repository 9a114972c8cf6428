/*
 * Resumes Engine.process for a WebSocketSession after it suspends. invokeSuspend stores the
 * resumed value, flags the state and calls process again with this continuation. The continuation
 * keeps the state, the result and a chunk buffer across suspensions.
 */
package client.engine;

import app.websocket.WebSocketSession;
import buffers.ChunkBuffer;
import suspending.SuspendContinuation;

public final class SuspendingEngineContinuation extends SuspendContinuation {
   public Object result;
   public int suspendState;
   public final WebSocketSession owner;
   public ChunkBuffer buffer;

   public SuspendingEngineContinuation(WebSocketSession session, SuspendContinuation completion) {
      super(completion);
      this.owner = session;
   }

   @Override
   public final Object invokeSuspend(Object resumeResult) {
      this.result = resumeResult;
      // The sign bit tells the state machine that it is being resumed
      this.suspendState |= Integer.MIN_VALUE;
      // process gets null as its second argument, and whatever it returns goes straight back to
      // the resumer.
      return Engine.process(this.owner, null, this);
   }
}
