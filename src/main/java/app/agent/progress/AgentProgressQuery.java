/*
 * Builds the progress flow for one conversation and flow id from the shared progress store. Both
 * ids are trimmed first. A blank conversation id short-circuits to a fixed FlowSource without
 * touching the store. Otherwise the store's progressEntries state flow, the store itself and the
 * trimmed ids go into a QueryProgressFlow, which oe.Q_2.h wraps before returning it.
 */
package app.agent.progress;

import agent.models.FlowSource;

import flows.QueryProgressFlow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AgentProgressQuery {
    public final MapIterator progressStore;

    public AgentProgressQuery(MapIterator progressStore) {
        this.progressStore = progressStore;
    }

    public final Flow queryProgress(String conversationId, String flowId) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(flowId, "flowId");
        String trimmedConversationId = StringsKt.trim(conversationId).toString();
        if (StringsKt.isBlank(trimmedConversationId)) {
            return new FlowSource(4, null);
        }
        // The flow id is trimmed but not checked for blankness, so an empty flow id still reaches
        // QueryProgressFlow.
        String trimmedFlowId = StringsKt.trim(flowId).toString();
        MapIterator mapIterator = this.progressStore;
        MutableStateFlow progressEntries = mapIterator.progressEntries;
        return oe.Q_2.h(new QueryProgressFlow(progressEntries, mapIterator, trimmedConversationId, trimmedFlowId, 2));
    }
}
