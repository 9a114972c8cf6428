/*
 * Continuation object that lets WebSocketSession.awaitCloseReason suspend and later be resumed,
 * keeping its label and last result between steps.
 */
package app.frames;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CodecContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WebSocketSession session;

    public CodecContinuation(WebSocketSession webSocketSession, ContinuationImpl continuation) {
        super(continuation);
        this.session = webSocketSession;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Setting the sign bit of label marks this call as a resumption before awaitCloseReason is
        // re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.session.awaitCloseReason(this);
    }
}
