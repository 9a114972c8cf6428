/*
 * Suspend lambda that takes an HttpResponse and returns whatever AgentAuth.isAuthFailure reports
 * for it. invoke copies the response into a fresh instance via create, then runs that instance
 * with Unit, so each call works on its own stored response.
 */
package braravex.auth;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FirstSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object response;

    @Override
    public final Object invoke(Object response, Object continuation) {
        HttpResponse httpResponse = (HttpResponse) response;
        return ((FirstSuspendLambda) create(httpResponse, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object response, Continuation continuation) {
        FirstSuspendLambda lambda = new FirstSuspendLambda(2, continuation);
        // The response must be stored here because invokeSuspend reads it from this field, not
        // from its argument.
        lambda.response = response;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        HttpResponse httpResponse = (HttpResponse) this.response;
        ResultKt.throwOnFailure(result);
        return AgentAuth.isAuthFailure(httpResponse);
    }

    public FirstSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
