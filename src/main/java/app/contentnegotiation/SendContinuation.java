/*
 * Keeps the request and the resumed result of a suspended ContentNegotiationResolver.send call.
 * invokeSuspend stores that result in content, sets label's sign bit and re-enters send with null
 * arguments.
 */
package app.contentnegotiation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl
{
    public id.V_2 request;
    public Object content;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.content = obj;
        this.label |= Integer.MIN_VALUE;
        return ContentNegotiationResolver.send(null, null, null, null, null, null, null, this);
    }

    public SendContinuation(Continuation continuation) {
        super(continuation);
    }
}
