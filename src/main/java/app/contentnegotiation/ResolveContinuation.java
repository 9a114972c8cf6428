/*
 * Keeps the locals of a suspended ContentNegotiationResolver.resolve call, such as the converter
 * list, body, content type, iterator and current registration, so the loop can pick up where it
 * stopped.
 */
package app.contentnegotiation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class ResolveContinuation extends ContinuationImpl
{
    public List converters;
    public Object body;
    public dd.d_2 plugin;
    public id.i_2 contentType;
    public Iterator iterator;
    public ConverterEntry registration;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // resolve is re-entered with null arguments, so its state must come from these fields.
        this.label |= Integer.MIN_VALUE;
        return ContentNegotiationResolver.resolve(null, null, null, null, null, this);
    }

    public ResolveContinuation(Continuation continuation) {
        super(continuation);
    }
}
