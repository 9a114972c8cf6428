/*
 * Holds a deferred action as a Function0, and the constructor that built it decides what invoke
 * does: open a chat's profile, open a contact, or record a click on an agent thread entry. The
 * seven Object fields hold different types in each kind. invoke casts them by kind, so each
 * constructor must fill them in the layout its branch expects. Navigation either goes straight
 * through the navigator, or a job is passed to E_2.x together with the coroutine scope.
 */
package app.chat.navigation;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import agentcontact.ContactViewModel;

import app.chatstate.AgentSessionDrawerState;

import analytics.AnalyticsHelper;

import app.chatroom.ChatRoomNavArgs;

import chatroom.AgentItem;

import chatui.ChatArgsExt;

import contact.ContactTarget;

import app.contact.ContactRoutes;

import contacts.DetailViewModel;
import contacts.SessionViewModel;

import conversation.ConversationIds;

import group.GroupProfileArgs;
import app.filepreview3.UrlCodec;

import kotlinx.coroutines.CoroutineScope;
import le.E_2;

import messages.MessageViewModel;

import androidx.navigation.Navigator;
import app.navigation.RouteNavTarget;

import threads.ThreadListViewModel;

public final class DeferredNavAction implements Function0 {
    /**
     * 0, 1 or 2, set by which constructor ran; a field holding the wrong type for this value fails
     * at its cast in invoke.
     */
    public final int kind;
    public final Object $extra;
    public final Object $imSessionManager;
    public final Object $navigator;
    public final Object $scope;
    public final Object $state;
    public final Object $texts;
    /**
     * In kinds 0 and 1 this carries the not-supported message text; in kind 2 it is the raw thread
     * entry text the agent id is derived from.
     */
    public final String $threadId;

    /**
     * Kind 0 layout: state holds the args, scope the coroutine scope, navigator the navigator,
     * imSessionManager the session view model, extra the detail view model and texts the message
     * view model.
     */
    public DeferredNavAction(ChatRoomNavArgs state, CoroutineScope scope, Navigator navigator, SessionViewModel imSessionManager,
            DetailViewModel extra, MessageViewModel texts, String threadId) {
        this.kind = 0;
        this.$state = state;
        this.$scope = scope;
        this.$navigator = navigator;
        this.$imSessionManager = imSessionManager;
        this.$extra = extra;
        this.$texts = texts;
        this.$threadId = threadId;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object texts = this.$texts;
        Object extra = this.$extra;
        Object imSessionManager = this.$imSessionManager;
        Object navigator = this.$navigator;
        Object scope = this.$scope;
        Object state = this.$state;
        switch (kind) {
            case 0:
                {
                    ChatRoomNavArgs args = (ChatRoomNavArgs) state;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    Navigator nav = (Navigator) navigator;
                    SessionViewModel sessionViewModel = (SessionViewModel) imSessionManager;
                    DetailViewModel detailViewModel = (DetailViewModel) extra;
                    MessageViewModel messageViewModel = (MessageViewModel) texts;
                    // An agent id from the conversation id takes precedence over a group id, and a
                    // group id over a contact target; if none applies, invoke only returns Unit.
                    String agentId = ConversationIds.agentIdOf(args.conversationId);
                    if (agentId != null) {
                        String notSupportedText = $threadId;
                        // The agent path builds OpenAgentJob from the three view models, the
                        // not-supported text and the navigator, and passes it to E_2.x with the
                        // coroutine scope.
                        E_2.x(coroutineScope, null, null, new OpenAgentJob(agentId, sessionViewModel, detailViewModel,
                                messageViewModel, notSupportedText, nav, null), 3);
                    } else if (ChatArgsExt.groupId(args) != null) {
                        String groupId = ChatArgsExt.groupId(args);
                        // groupId was just checked non-null, but it is read again, and an empty
                        // string stands in if that second read returns null.
                        if (groupId == null) {
                            groupId = "";
                        }
                        String groupName = args.title;
                        Vd.l_2.g(groupName, "groupName");
                        char[] chars = UrlCodec.HEX_DIGITS;
                        new GroupProfileArgs(groupId, groupName);
                        // The route has the form im/group/profile?group_id=<encoded
                        // id>&group_name=<encoded title>; the group name comes from args.title.
                        String route = "im/group/profile?group_id=" + UrlCodec.encode(groupId) + "&group_name="
                                + UrlCodec.encode(groupName);
                        Navigator.navigate(nav, new RouteNavTarget(route));
                    } else {
                        ContactTarget target = ChatArgsExt.contactTarget(args);
                        if (target != null) {
                            RouteNavTarget contactRoute = ContactRoutes.route;
                            // Reached only with a non-null contact target; a null target falls
                            // through without navigating.
                            Navigator.navigate(nav, ContactRoutes.routeFor(target));
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ChatRoomNavArgs args = (ChatRoomNavArgs) state;
                    MessageViewModel messageViewModel = (MessageViewModel) texts;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    ContactViewModel contactViewModel = (ContactViewModel) imSessionManager;
                    Navigator nav = (Navigator) navigator;
                    // Kind 1 layout: imSessionManager holds the ContactViewModel and extra the
                    // load-failed text, unlike kind 0.
                    String loadFailedText = (String) extra;
                    ContactTarget target = ChatArgsExt.contactTarget(args);
                    String notSupportedText = $threadId;
                    if (target == null) {
                        // Without a contact target only the not-supported message is shown and no
                        // job is created.
                        MessageViewModel.showMessage(messageViewModel, notSupportedText, null, 6);
                    } else {
                        E_2.x(coroutineScope, null, null, new OpenContactJob(contactViewModel, target, messageViewModel,
                                notSupportedText, nav, loadFailedText, null), 3);
                    }
                    return unit;
                }
            default:
                {
                    MutableIntState clickCount = (MutableIntState) state;
                    MutableIntState agentsVersion = (MutableIntState) scope;
                    AgentSessionDrawerState agentListState = (AgentSessionDrawerState) navigator;
                    ThreadListViewModel threadListViewModel = (ThreadListViewModel) imSessionManager;
                    AgentItem agentItem = (AgentItem) extra;
                    MutableState shown = (MutableState) texts;
                    // Kind 2 runs in a fixed order: it counts the click, tracks it, bumps the
                    // version, selects the agent's thread list and sets the shown flag to true.
                    clickCount.setIntValue(clickCount.getIntValue() + 1);
                    String agentId = de.l_2.u0($threadId).toString();
                    // Tracking is skipped when de.l_2.P returns true for the derived id.
                    if (!de.l_2.P(agentId)) {
                        AnalyticsHelper.track("click_agent_thread_entry", "agent_id", agentId);
                    }
                    // The new value is based on the drawer state's loadVersion, not on
                    // agentsVersion's own value: with loadVersion 4 it becomes 5, whatever it held
                    // before.
                    agentsVersion.setIntValue(agentListState.loadVersion + 1);
                    threadListViewModel.select(agentItem.id, true);
                    shown.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }

    /**
     * Kind 2 layout: state holds the click counter, scope the agents version, navigator the drawer
     * state, imSessionManager the thread list view model, extra the agent item and texts the shown
     * flag.
     */
    public DeferredNavAction(MutableIntState state, String threadId, MutableIntState scope, AgentSessionDrawerState navigator,
            ThreadListViewModel imSessionManager, AgentItem extra, MutableState texts) {
        this.kind = 2;
        this.$state = state;
        this.$threadId = threadId;
        this.$scope = scope;
        this.$navigator = navigator;
        this.$imSessionManager = imSessionManager;
        this.$extra = extra;
        this.$texts = texts;
    }

    /**
     * Kind 1 layout: imSessionManager holds the ContactViewModel, texts the message view model,
     * threadId the not-supported text and extra the load-failed text.
     */
    public DeferredNavAction(ChatRoomNavArgs state, MessageViewModel texts, String threadId, CoroutineScope scope,
            ContactViewModel imSessionManager, Navigator navigator, String extra) {
        this.kind = 1;
        this.$state = state;
        this.$texts = texts;
        this.$threadId = threadId;
        this.$scope = scope;
        this.$imSessionManager = imSessionManager;
        this.$navigator = navigator;
        this.$extra = extra;
    }
}
