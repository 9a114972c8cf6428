/*
 * Reacts to IM conversation events for AgentRosterViewModel by refreshing joined groups when group
 * info or membership changes. Each of the seven group event types logs the event's simple class
 * name, increments the view model's sessionCounter and hands a RefreshJoinedGroupsTask carrying
 * the new value to the view-model scope. The eleven listed message, connection and receipt types
 * are ignored. Any other ConversationEvent subtype throws NoWhenBranchMatchedException, so a new
 * subtype must be added to one of the two lists.
 */
package app.contact2;

import androidx.lifecycle.ViewModelKt;
import app.common.LogMessages;
import app.im.AgentProgressReceived;
import app.im.DravoDexReceived;
import app.im.ConnectionChanged;
import app.im.ConversationEvent;
import app.im.Dropped;
import app.im.ErrorResult;
import app.im.RenbeZaReceiptReceived;
import app.im.RenbeZaReceived;
import app.im.GroupDismissed;
import app.im.GroupInfoChanged;
import app.im.GroupMemberJoined;
import app.im.GroupMemberKicked;
import app.im.GroupMemberLeft;
import app.im.KickedFromGroup;
import app.im.MessageModified;
import app.im.MessageReceivedEvent;
import app.im.MessageRevokedEvent;
import app.im.QuitFromGroupEvent;
import app.im.ReadSyncReceivedEvent;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class GroupEventRefresher extends SuspendLambda implements Function2 {
    public Object event;
    public final AgentRosterViewModel viewModel;

    public GroupEventRefresher(AgentRosterViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ConversationEvent conversationEvent = (ConversationEvent) value;
        GroupEventRefresher refresher = (GroupEventRefresher) r((Continuation) completion, conversationEvent);
        Unit unit = Unit.INSTANCE;
        refresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object event) {
        GroupEventRefresher refresher = new GroupEventRefresher(viewModel, continuation);
        refresher.event = event;
        return refresher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ConversationEvent event = (ConversationEvent) this.event;
        Fd.a_2.f(result);
        boolean groupInfoChanged = event instanceof GroupInfoChanged;
        Unit unit = Unit.INSTANCE;
        if (!groupInfoChanged && !(event instanceof GroupMemberJoined) && !(event instanceof GroupMemberLeft) && !(event instanceof GroupMemberKicked)
                && !(event instanceof KickedFromGroup) && !(event instanceof QuitFromGroupEvent) && !(event instanceof GroupDismissed)) {
            // Events that do not change group membership are ignored.
            if (!(event instanceof MessageReceivedEvent) && !(event instanceof ReadSyncReceivedEvent) && !(event instanceof DravoDexReceived) && !(event instanceof AgentProgressReceived)
                    && !(event instanceof MessageModified) && !(event instanceof MessageRevokedEvent) && !(event instanceof ConnectionChanged)
                    && !(event instanceof Dropped) && !(event instanceof ErrorResult) && !(event instanceof RenbeZaReceived)
                    && !(event instanceof RenbeZaReceiptReceived)) {
                // Reached only for a subtype that is in neither list; the exception propagates out
                // of invokeSuspend instead of the event being skipped.
                throw new NoWhenBranchMatchedException();
            }
            return unit;
        }
        AgentRosterViewModel viewModel = this.viewModel;
        ErrorLogger logger = viewModel.getLogger();
        String tag = viewModel.tag;
        // The log names the event type, for example "group event received, refresh joined groups:
        // GroupMemberJoined".
        String message = LogMessages.concat("group event received, refresh joined groups: ", Reflection.getOrCreateKotlinClass(event.getClass()).getSimpleName());
        ((AndroidLogger) logger).info(tag, message);
        // The pre-increment gives each refresh its own number; for example, a counter at 4 hands
        // task 5, and a second event right after hands task 6, leaving the counter at 6.
        int session = ++viewModel.sessionCounter;
        le.E_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshJoinedGroupsTask(viewModel, session, null), 3);
        return unit;
    }
}
