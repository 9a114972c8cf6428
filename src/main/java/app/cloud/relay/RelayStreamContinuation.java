/*
 * Suspension state for StreamUtils.parseSseEvents. On resumption it stores the incoming value,
 * sets the sign bit on resumeLabel and calls the parser again with this object as continuation.
 */
package app.cloud.relay;

import continuations.ContinuationHandle;
import coroutines.BaseContinuation;
import io.ktor.utils.io.ByteReadChannel;
import app.util.StreamUtils;

import java.util.List;

public final class RelayStreamContinuation extends BaseContinuation {
    public ByteReadChannel channel;
    public String sessionId;
    public String token;
    public List items;
    public int index;
    public Object result;
    public int resumeLabel;

    public RelayStreamContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        // Unlike the load and upgrade continuations, this one hands back the parser's return value
        // as is, without an Outcome wrapper.
        return StreamUtils.parseSseEvents(null, this);
    }
}
