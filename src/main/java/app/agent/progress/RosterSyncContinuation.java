/*
 * Reacts to each new agent roster state in two steps that reuse the coordinator's state. It first
 * builds a map from trimmed agent id to trimmed relation id and drops stored progress entries
 * whose relation no longer matches that map. It then prunes expired buffered signals and replays,
 * through handleSignal, each one whose sender now appears in the roster. invoke binds the roster
 * state to a fresh instance made by r and runs its body through t.
 */
package app.agent.progress;

import app.agent.im.AgentIdentity;
import app.agent.im.AgentRosterState;

import comparators.Selector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RosterSyncContinuation extends Ld.i_2 implements Function2 {
    public Object rosterState;
    public final AgentProgressSyncCoordinator this$0;

    public RosterSyncContinuation(AgentProgressSyncCoordinator agentProgressSyncCoordinator, Continuation continuation) {
        super(2, continuation);
        this.this$0 = agentProgressSyncCoordinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for every roster state, so the rosterState field of this object
        // is never reused across emissions.
        RosterSyncContinuation rosterSyncContinuation = (RosterSyncContinuation) r((Continuation) obj2, (AgentRosterState) obj);
        Unit unit = Unit.INSTANCE;
        rosterSyncContinuation.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        RosterSyncContinuation rosterSyncContinuation = new RosterSyncContinuation(this.this$0, continuation);
        rosterSyncContinuation.rosterState = obj;
        return rosterSyncContinuation;
    }

    @Override
    public final Object t(Object obj) {
        AgentRosterState agentRosterState = (AgentRosterState) this.rosterState;
        // Rethrows if the value passed in carries a failure, before any state is changed.
        ResultKt.throwOnFailure(obj);
        AgentProgressSyncCoordinator agentProgressSyncCoordinator = this.this$0;
        MapIterator mapIterator = agentProgressSyncCoordinator.progressStore;
        Intrinsics.checkNotNullParameter(agentRosterState, "rosterState");
        Iterable list = (Iterable) agentRosterState.agentIdentities;
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
        // Sized from the roster count with a floor of 16 buckets.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (AgentIdentity agentIdentity : (Iterable<AgentIdentity>) list) {
            // When two identities share a trimmed agent id, the one that comes later overwrites
            // the earlier relation id.
            linkedHashMap.put(StringsKt.trim(agentIdentity.agentImUserId).toString(), StringsKt.trim(agentIdentity.relationId).toString());
        }
        // Keep only entries without a relation or whose relation still matches the roster.
        MutableStateFlow progressEntries = mapIterator.progressEntries;
        Object value;
        Map linkedHashMap2;
        do {
            value = progressEntries.getValue();
            Map map = (Map) value;
            linkedHashMap2 = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                PeerAgentProgressEntry peerAgentProgressEntry = (PeerAgentProgressEntry) entry.getValue();
                // A sender missing from the roster gives null and fails the match. For example, an
                // entry from "u1" with relation "r1" is dropped when the roster now maps "u1" to
                // "r2" or lacks "u1", and it is kept whatever the roster says if its relation is
                // blank.
                if (StringsKt.isBlank(peerAgentProgressEntry.relationId) || Intrinsics.areEqual(linkedHashMap.get(peerAgentProgressEntry.senderAgentImUserId), peerAgentProgressEntry.relationId)) {
                    linkedHashMap2.put(entry.getKey(), entry.getValue());
                }
            }
        } while (!progressEntries.compareAndSet(value, linkedHashMap2));
        // Replay buffered signals whose sender is now in the roster.
        if (!agentProgressSyncCoordinator.pendingSignals.isEmpty()) {
            // Pruning first keeps signals older than 60 seconds from being replayed.
            agentProgressSyncCoordinator.pruneExpired();
            Collection values = agentProgressSyncCoordinator.pendingSignals.values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            Iterable sortedWith = CollectionsKt.sortedWith((Iterable) values, new Selector(25));
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : sortedWith) {
                PendingAgentProgress pendingAgentProgress = (PendingAgentProgress) obj2;
                // With an empty roster no buffered signal can match, so every one is skipped.
                if (list instanceof Collection && ((Collection) list).isEmpty()) {
                    continue;
                }
                for (AgentIdentity agentIdentity : (Iterable<AgentIdentity>) list) {
                    // The stored sender was trimmed when buffered, so both sides of this
                    // comparison are trimmed ids.
                    if (Intrinsics.areEqual(StringsKt.trim(agentIdentity.agentImUserId).toString(), pendingAgentProgress.senderAgentImUserId)) {
                        arrayList.add(obj2);
                        break;
                    }
                }
            }
            // Matches are gathered into a separate list first because handleSignal can put into
            // pendingSignals and prune it, which must not happen while its values view is being
            // iterated.
            Iterator it3 = arrayList.iterator();
            while (it3.hasNext()) {
                PendingAgentProgress pendingAgentProgress2 = (PendingAgentProgress) it3.next();
                // The entry is removed before the replay, so if handleSignal buffers the signal
                // again it goes back in under the same request id with a fresh receipt time.
                agentProgressSyncCoordinator.pendingSignals.remove(StringsKt.trim(pendingAgentProgress2.event.payload.requestId).toString());
                agentProgressSyncCoordinator.handleSignal(pendingAgentProgress2.event);
            }
        }
        return Unit.INSTANCE;
    }
}
