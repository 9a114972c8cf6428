package chat;

import chat.ui.OnlineState;
import chat.ui.PeerPresence;
import chat.ui.WakeState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import presence.PresenceUpdate;

/**
 * Suspend lambda that applies presence updates for one peer to AgentDirectChatViewModel. For each
 * update it checks that the owner's active peer still equals the captured peerId and that the
 * timestamp is positive. It then sets the header status and maps the update's online and wake
 * enums, by ordinal, onto OnlineState and WakeState. Finally it pushes a new PeerPresence built
 * from them.
 */
public final class PresenceUpdateCoroutine extends SuspendLambda implements Function2 {

    public Object value;
    public final AgentDirectChatViewModel owner;
    public final String peerId;

    /**
     * peerId is fixed when the lambda is created. Updates that arrive after the owner has switched
     * to another active peer are dropped.
     */
    public PresenceUpdateCoroutine(AgentDirectChatViewModel owner, String peerId, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.peerId = peerId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PresenceUpdateCoroutine coroutine = (PresenceUpdateCoroutine) r((Continuation) p2, (PresenceUpdate) p1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        PresenceUpdateCoroutine coroutine = new PresenceUpdateCoroutine(owner, peerId, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PresenceUpdate update = (PresenceUpdate) this.value;
        Fd.a_2.f(result);
        AgentDirectChatViewModel owner = this.owner;
        boolean isSamePeer = Intrinsics.areEqual(owner.activePeerId, peerId);
        Unit unit = Unit.INSTANCE;
        // Ignore updates for another peer or without a timestamp
        if (!isSamePeer || update.timestamp <= 0L) {
            return unit;
        }
        // The header status is set before the enum mapping, so it changes even when an unknown
        // ordinal below throws.
        owner.updateHeaderStatus(AgentDirectChatViewModel.toHeaderStatus(update.status));
        String id = update.id;
        // Ordinal 0 maps to Online and 1 to Offline. Any other ordinal throws A7.a_2, so a new
        // constant in the source enum needs a branch here.
        int onlineOrdinal = update.onlineState.ordinal();
        OnlineState onlineState;
        if (onlineOrdinal != 0) {
            if (onlineOrdinal != 1) {
                throw new A7.a_2();
            }
            onlineState = OnlineState.Offline;
        } else {
            onlineState = OnlineState.Online;
        }
        // Ordinals 0 to 3 map in order to None, Waking, LongWaiting and Timeout; for example,
        // ordinal 2 gives LongWaiting. Ordinal 4 or higher throws A7.a_2.
        int wakeOrdinal = update.wakeState.ordinal();
        WakeState wakeState;
        if (wakeOrdinal != 0) {
            if (wakeOrdinal != 1) {
                if (wakeOrdinal != 2) {
                    if (wakeOrdinal != 3) {
                        throw new A7.a_2();
                    }
                    wakeState = WakeState.Timeout;
                } else {
                    wakeState = WakeState.LongWaiting;
                }
            } else {
                wakeState = WakeState.Waking;
            }
        } else {
            wakeState = WakeState.None;
        }
        owner.updatePresence(new PeerPresence(id, onlineState, wakeState));
        return unit;
    }
}
