/*
 * A Kotlin coroutine body that sends 0 through $sendUpdate each time it starts. invoke creates a
 * fresh copy bound to the given continuation and runs invokeSuspend on it. The callback is the
 * only state it carries.
 */
package app.chatroom2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ZeroEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $sendUpdate;

    public ZeroEmitter(Function1 sendUpdate, Continuation continuation) {
        super(2, continuation);
        this.$sendUpdate = sendUpdate;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create returns a new instance for each launch, so runs never share a lambda object.
        ZeroEmitter emitter = (ZeroEmitter) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped, and invoke always reports Unit.
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ZeroEmitter($sendUpdate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Fd.a_2.f(result);
        Integer zero = new Integer(0);
        // The callback gets a boxed Integer holding 0, the reset value sent on every start.
        $sendUpdate.invoke(zero);
        return Unit.INSTANCE;
    }
}
