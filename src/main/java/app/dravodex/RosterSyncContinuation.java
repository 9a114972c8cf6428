/*
 * Reacts to each roster state in two steps. First it removes peer working entries whose sender has
 * left the roster or whose relation id changed. Then it replays buffered signals whose sender now
 * appears in the roster. A map from trimmed user id to trimmed relation id drives the filter,
 * which is applied to the shared flow state with a compare-and-set loop. Each replayed signal is
 * taken out of the pending buffer before it goes back through handleDravoDexSignal, which buffers
 * it again if it still cannot be resolved.
 */
package app.dravodex;

import app.agent.im.AgentIdentity;
import app.agent.im.AgentRosterState;
import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import app.collections.EntryMapper;
import app.state.FlowState;
import app.util.LambdaAdapter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RosterSyncContinuation extends SuspendLambda implements Function2 {
    public Object rosterState;
    public final PeerDravoDexStore store;

    public RosterSyncContinuation(PeerDravoDexStore peerDravoDexStore, Continuation continuation) {
        super(2, continuation);
        this.store = peerDravoDexStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AgentRosterState agentRosterState = (AgentRosterState) obj;
        RosterSyncContinuation rosterSyncContinuation = (RosterSyncContinuation) create((Continuation) obj2, agentRosterState);
        Unit unit = Unit.INSTANCE;
        rosterSyncContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RosterSyncContinuation rosterSyncContinuation = new RosterSyncContinuation(this.store, continuation);
        rosterSyncContinuation.rosterState = obj;
        return rosterSyncContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AgentRosterState agentRosterState = (AgentRosterState) this.rosterState;
        ResultKt.throwOnFailure(obj);
        PeerDravoDexStore peerDravoDexStore = this.store;
        PeerDravoDexStore2 peerDravoDexStore2 = peerDravoDexStore.stateStore;
        Intrinsics.checkNotNullParameter(agentRosterState, "rosterState");
        Iterable iterable = (Iterable) agentRosterState.agentIdentities;
        // Capacity is derived from the roster size, with a minimum of 16.
        int mapCapacity = EntryMapper.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        // If two identities share a user id, the later identity's relation id wins.
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (Object item : iterable) {
            AgentIdentity agentIdentity = (AgentIdentity) item;
            linkedHashMap.put(StringsKt.trim(agentIdentity.agentImUserId).toString(), StringsKt.trim(agentIdentity.relationId).toString());
        }
        // Keep only entries whose sender is still in the roster with the same relation.
        FlowState flowState = peerDravoDexStore2.state;
        while (true) {
            Object value = flowState.getValue();
            Map map = (Map) value;
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                PeerDravoDexEntry peerDravoDexEntry = (PeerDravoDexEntry) entry.getValue();
                // An entry is kept only when the roster maps its sender to exactly its stored
                // relationId; a sender missing from the roster maps to null, so its entry is
                // dropped.
                if (Intrinsics.areEqual(linkedHashMap.get(peerDravoDexEntry.senderAgentImUserId), peerDravoDexEntry.relationId)) {
                    linkedHashMap2.put(entry.getKey(), entry.getValue());
                }
            }
            // The filtered copy replaces the map only if the state still holds the value that was
            // read; otherwise the filter is recomputed from the newer value.
            if (flowState.compareAndSet(value, linkedHashMap2)) {
                break;
            }
        }
        LinkedHashMap linkedHashMap3 = peerDravoDexStore.pendingBuffer;
        if (!linkedHashMap3.isEmpty()) {
            // Pruning runs first so that expired signals are never replayed.
            peerDravoDexStore.prunePendingBuffer();
            Collection values = linkedHashMap3.values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            // Pending signals are replayed in the order this sort produces, not in insertion
            // order.
            Iterable iterableSortedBy = CollectionUtils.sortedBy((Iterable) values, new LambdaAdapter(1));
            // Matches are collected into a separate list first, so the buffer is not modified
            // while its values view is being iterated.
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterableSortedBy) {
                PendingDravoDexMessage pendingDravoDexMessage = (PendingDravoDexMessage) obj2;
                // An empty roster matches no pending signal.
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    continue;
                }
                for (Object item : iterable) {
                    // The match compares the trimmed roster id with the sender id stored when the
                    // signal was buffered.
                    if (Intrinsics.areEqual(StringsKt.trim(((AgentIdentity) item).agentImUserId).toString(), pendingDravoDexMessage.senderAgentImUserId)) {
                        arrayList.add(obj2);
                        break;
                    }
                }
            }
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj3 = arrayList.get(i);
                i++;
                PendingDravoDexMessage pendingDravoDexMessage2 = (PendingDravoDexMessage) obj3;
                // The signal is removed before replay, so if handleDravoDexSignal buffers it again
                // under the same trimmed request id, that new entry stays in the buffer.
                linkedHashMap3.remove(StringsKt.trim(pendingDravoDexMessage2.event.payload.requestId).toString());
                peerDravoDexStore.handleDravoDexSignal(pendingDravoDexMessage2.event);
            }
        }
        return Unit.INSTANCE;
    }
}
