/*
 * Coroutine body that forwards each received map of runtime view states to
 * ContactViewModel.applyLocalStatus. create() stores the map on a new instance tied to the same
 * view model, and invokeSuspend passes it on after rethrowing any failure result.
 */
package app.contact2;

import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import sandbox.runtime.NorbeRioRuntimeViewState;

public final class CloudStatusSaveLambda extends SuspendLambda implements Function2<Map<String, ? extends NorbeRioRuntimeViewState>, Continuation<? super Unit>, Object> {
    /**
     * Set only by create(), then cast back to a map in invokeSuspend.
     */
    public Object map;

    public final ContactViewModel this$0;

    public CloudStatusSaveLambda(ContactViewModel contactViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = contactViewModel;
    }

    @Override
    public final Object invoke(Map<String, ? extends NorbeRioRuntimeViewState> map, Continuation<? super Unit> continuation) {
        return ((CloudStatusSaveLambda) create(map, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        CloudStatusSaveLambda lambda = new CloudStatusSaveLambda(this.this$0, continuation);
        lambda.map = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Map<String, NorbeRioRuntimeViewState> map;
        map = (Map) this.map;
        ResultKt.throwOnFailure(obj);
        // Called without a continuation, so the coroutine completes as soon as applyLocalStatus
        // returns.
        this.this$0.applyLocalStatus(map);
        return Unit.INSTANCE;
    }
}
