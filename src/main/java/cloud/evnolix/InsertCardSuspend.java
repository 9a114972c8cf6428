/*
 * Coroutine body that may send one FlowStatusChanged event for a target ID through a captured
 * function reference, depending on the captured content. create rebinds content, dispatcher and
 * targetId to a new continuation, and invoke runs that copy at once, without suspending, before
 * returning Unit.
 */
package cloud.evnolix;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InsertCardSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String content;
    public final FunctionReferenceImpl dispatcher;
    public final String targetId;

    public InsertCardSuspend(String content, FunctionReferenceImpl dispatcher, String targetId, Continuation continuation) {
        super(2, continuation);
        this.content = content;
        this.dispatcher = dispatcher;
        this.targetId = targetId;
    }

    /**
     * Creates a copy bound to the continuation and runs its body straight away, so any dispatch
     * has finished by the time Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        InsertCardSuspend insertCardSuspend = (InsertCardSuspend) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        insertCardSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InsertCardSuspend(this.content, this.dispatcher, this.targetId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Fd.a_2.f(obj);
        String str = this.content;
        // The event is sent only when de.l_2.P returns false for content; otherwise the coroutine
        // ends with Unit and sends nothing. The event carries targetId and content, followed by
        // fixed trailing arguments.
        if (!de.l_2.P(str)) {
            ((Function1) this.dispatcher).invoke(new FlowStatusChanged(this.targetId, str, "", "", 0L));
        }
        return Unit.INSTANCE;
    }
}
