/*
 * Coroutine body that sends one "agent_cluster_card_view" tracking event for a cluster message,
 * guarded by a shared Boolean state so the event goes out at most once while that state stays
 * true. invoke builds a fresh copy through r with the given continuation and runs that copy's t
 * with Unit. t checks the flag, trims the conversation and run ids, and flushes a TrackBuffer with
 * them as session_id and task_id.
 */
package app.chat3;

import app.polling.TrackBuffer;
import chat.ui.ClusterMessageUi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AgentClusterTracker extends Ld.i_2 implements Function2 {
    public final ClusterMessageUi message;
    public final K0.g0_2 visibleState;

    public AgentClusterTracker(ClusterMessageUi clusterMessageUi, K0.g0_2 mutableState, Jd.c_2 continuation) {
        super(2, continuation);
        this.message = clusterMessageUi;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        le.B_2 coroutineScope = (le.B_2) obj;
        AgentClusterTracker agentClusterTracker = (AgentClusterTracker) r((Jd.c_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        agentClusterTracker.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new AgentClusterTracker(message, visibleState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // A failed result passed in is rethrown here, before the shared flag is read or written.
        ResultKt.throwOnFailure(obj);
        K0.g0_2 mutableState = visibleState;
        // Reports the card view once per composition state
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            ClusterMessageUi clusterMessageUi = message;
            Intrinsics.checkNotNullParameter(clusterMessageUi, "message");
            String strU0 = StringsKt.trim(clusterMessageUi.conversationId).toString();
            String strU02 = StringsKt.trim(clusterMessageUi.runId).toString();
            // Both ids must be non-blank after trimming; for example a runId of "  " trims to an
            // empty string and no event is built or flushed.
            if (!StringsKt.isBlank(strU0) && !StringsKt.isBlank(strU02)) {
                TrackBuffer trackBuffer = new TrackBuffer("agent_cluster_card_view");
                trackBuffer.put(strU0, "session_id");
                trackBuffer.put(strU02, "task_id");
                trackBuffer.flush();
            }
            // Set whether or not an event was sent, so an item with blank ids is not checked again
            // while the flag stays true.
            mutableState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
