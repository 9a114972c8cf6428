/*
 * Coroutine body that sends the ScreenResumed event to a captured callback once each time it runs.
 * invoke2 makes a copy bound to the given continuation and runs it at once. With no suspension
 * point, the event is sent within that call.
 */
package app.chat.ui;

import app.conversation.events.ScreenResumed;
import continuations.Continuation;
import coroutines.internal.SuspendLambda;
import core.ResultKt;
import core.Unit;
import scopes.CoroutineScope;
import app.ui.functions.Function1;
import app.ui.functions.Function2;

public final class SendActionCoroutine extends SuspendLambda implements Function2 {
    public final Function1 $sendAction;

    public SendActionCoroutine(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$sendAction = function1;
    }

    @Override // app.ui.functions.Function2
    public final Object invoke2(Object obj, Object obj2) {
        ((SendActionCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SendActionCoroutine(this.$sendAction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown instead of sending the event.
        ResultKt.throwOnFailure(obj);
        this.$sendAction.invoke(ScreenResumed.instance);
        return Unit.INSTANCE;
    }
}
