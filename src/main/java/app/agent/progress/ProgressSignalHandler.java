/*
 * Flow collector that feeds conversation traffic into AgentProgressSyncCoordinator, with behaviour
 * chosen by a variant number. In variant 0 it passes AgentProgressReceived events to handleSignal
 * and ignores every other event. In any other variant it removes the progress entries of deleted
 * conversations from the store and ignores every other change. Each emit returns Unit, so
 * collection goes on after every value.
 */
package app.agent.progress;

import app.im.AgentProgressReceived;
import app.im.ConversationChange;
import app.im.ConversationEvent;
import app.im.DeletedConversations;

import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ProgressSignalHandler implements FlowCollector {
    // Variant 0 collects conversation events; any other variant collects conversation changes.
    public final int variant;
    public final AgentProgressSyncCoordinator this$0;

    public ProgressSignalHandler(AgentProgressSyncCoordinator agentProgressSyncCoordinator, int variant) {
        this.variant = variant;
        this.this$0 = agentProgressSyncCoordinator;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Values must be ConversationEvent instances in variant 0 and ConversationChange
                // instances otherwise; a value of the other type fails with a ClassCastException.
                ConversationEvent conversationEvent = (ConversationEvent) value;
                if (conversationEvent instanceof AgentProgressReceived) {
                    this.this$0.handleSignal((AgentProgressReceived) conversationEvent);
                }
                return Unit.INSTANCE;
            default:
                ConversationChange conversationChange = (ConversationChange) value;
                if (conversationChange instanceof DeletedConversations) {
                    this.this$0.progressStore.removeConversations((Collection<String>) ((DeletedConversations) conversationChange).conversationIds);
                }
                return Unit.INSTANCE;
        }
    }
}
