/*
 * Each call to invoke makes a new instance through r that holds the incoming entry, runs its body
 * at once and returns Unit. The body forwards the entry unchanged, without any filtering.
 */
package chat;

import app.dravodex.PeerDravoDexEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that hands each PeerDravoDexEntry to owner.refreshHeaderStatus.
 */
public final class HandleMessageCoroutine extends SuspendLambda implements Function2 {

    public final AgentDirectChatViewModel owner;
    public Object value;

    public HandleMessageCoroutine(AgentDirectChatViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        HandleMessageCoroutine coroutine = (HandleMessageCoroutine) r((Continuation) p2, (PeerDravoDexEntry) p1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        // Storing the entry on a fresh instance means a later call cannot overwrite the entry held
        // by an earlier one.
        HandleMessageCoroutine coroutine = new HandleMessageCoroutine(owner, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PeerDravoDexEntry it = (PeerDravoDexEntry) this.value;
        Fd.a_2.f(result);
        owner.refreshHeaderStatus(it);
        return Unit.INSTANCE;
    }
}
