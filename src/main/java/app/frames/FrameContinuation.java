/*
 * Continuation object that lets WebSocketConnector.openSession suspend and resume, storing the
 * outcome and re-entering openSession with a null first argument.
 */
package app.frames;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FrameContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WebSocketConnector connector;

    public FrameContinuation(WebSocketConnector webSocketConnector, ContinuationImpl continuation) {
        super(continuation);
        this.connector = webSocketConnector;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit on label marks the re-entry as a resume, and the earlier argument is
        // replaced by null here.
        this.label |= Integer.MIN_VALUE;
        return this.connector.openSession(null, this);
    }
}
