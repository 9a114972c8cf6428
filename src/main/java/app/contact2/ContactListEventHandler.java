/*
 * Turns each UiEvent from the contact list screen into work on AgentRosterViewModel: reloading the
 * list, recording analytics through TrackBuffer, navigating, or editing the ContactUiState held in
 * the view model's stateHolder. invoke binds the event to a fresh handler via r and runs
 * invokeSuspend, which tests the event against one branch after another; an event that matches no
 * branch does nothing. Several branches hand coroutine objects such as PendingSyncRunner,
 * AgentQuotaCheckContinuation, DeleteFriendCoroutine and SyncSummaryAckCoroutine to le.E_2.x with
 * the view model scope. A long click stores the chosen contact in selectedAgent2, which the delete
 * confirm and cancel branches later read or clear.
 */
package app.contact2;

import agent.events.AddContactClicked;
import agent.events.ContactClicked;
import agent.events.ContactLongClicked;
import agent.events.ContactNewClicked;
import agent.events.ContactScreenResumed;
import agent.events.ContactSearchClicked;
import agent.events.CreateAgentClicked;
import agent.events.CreateAgentRuntimeDialogDismissed;
import agent.events.CreateAgentRuntimeExchangeClicked;
import agent.events.CreateGroupClicked;
import agent.events.DeleteFriendCancelled;
import agent.events.DeleteFriendConfirmed;
import agent.events.GroupConversationClicked;
import agent.events.PcAgentHistorySyncNoticeDismissed;
import agent.ui.state.ContactListItemUi;
import agent.ui.state.ContactUiState;
import agent.ui.state.PcAgentHistorySyncNoticeUi;
import androidx.lifecycle.ViewModelKt;
import app.agent.im.ImSessionManager;
import app.agent.im.Ready;
import app.agent3.AgentNameUtils;
import app.analytics.AgentAnalytics;
import app.api.group.ConversationListItemUi;
import app.chatroom.ChatRoomNavArgs;
import app.chatroom.ChatRoomNavArgsMapper;
import app.common.ui.UiText;
import app.contact.AgentDetailNavArgs;
import app.contact.ContactProfileNavArgs;
import app.contact.ContactRoutes;
import app.contact.NavUrlCodec;
import app.contact.intent.ContactIntent;
import app.group.nav.GroupMemberPickerNavArgs;
import app.group.nav.PickerMode;
import app.group.nav.UrlCodec;
import app.logging2.AndroidLogger;
import app.navigation.NavigationHelper;
import app.navigation.RouteNavTarget;
import app.polling.TrackBuffer;
import app.search.SearchRoutes;
import app.ui.base.UiEvent;
import deeplink.DeepLinkUrls;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ContactListEventHandler extends SuspendLambda implements Function2 {
    /**
     * Holds the UiEvent for one run; r sets it on each new instance before invokeSuspend reads it.
     */
    public Object event;
    public final AgentRosterViewModel viewModel;

    public ContactListEventHandler(AgentRosterViewModel agentRosterViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = agentRosterViewModel;
    }

    /**
     * invoke returns Unit whatever invokeSuspend returns, unlike AgentUpdateEventHandler, which
     * returns that result directly.
     */
    @Override
    public final Object invoke(Object event, Object continuation) {
        UiEvent uiEvent = (UiEvent) event;
        ContactListEventHandler handler = (ContactListEventHandler) r((Continuation) continuation, uiEvent);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object event) {
        ContactListEventHandler contactListEventHandler = new ContactListEventHandler(this.viewModel, continuation);
        contactListEventHandler.event = event;
        return contactListEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Both values are read once up front; every state edit below reads the current
        // stateHolder.uiState value and writes back a copy.
        ContactIntent contactIntent = this.viewModel.stateHolder;
        String tag = this.viewModel.viewModelName;
        UiEvent uiEvent = (UiEvent) this.event;
        Fd.a_2.f(result);
        if (Intrinsics.areEqual(uiEvent, ContactScreenResumed.INSTANCE)) {
            ((AndroidLogger) this.viewModel.getLogger()).debug(tag, "Contact screen resumed, refresh friend list");
            // The refresh only happens once the ImSessionManager state equals Ready; before that
            // the event is only logged, and the pending sync below is skipped too.
            if (!Intrinsics.areEqual(((ImSessionManager) ((Lazy) this.viewModel.sessionRepository).getValue()).stateHolder.state.getValue(), Ready.INSTANCE)) {
                ((AndroidLogger) this.viewModel.getLogger()).debug(tag, "Contact screen resumed before IM ready, skip refresh");
            } else {
                // The first resume after IM is ready sets restored and loads with true; later
                // resumes load with true only when both sections and groupConversations are empty,
                // and otherwise with false. Example: restored already set and two sections shown
                // gives beginLoad(false).
                if (!this.viewModel.restored) {
                    this.viewModel.restored = true;
                    this.viewModel.beginLoad(true);
                } else if (((ContactUiState) contactIntent.uiState.getValue()).sections.isEmpty() && ((ContactUiState) contactIntent.uiState.getValue()).groupConversations.isEmpty()) {
                    this.viewModel.beginLoad(true);
                } else {
                    this.viewModel.beginLoad(false);
                }
                // Runs after the load request on every resume that gets past the Ready check,
                // tagged contact_resume.
                le.E_2.x(ViewModelKt.getViewModelScope(this.viewModel), null, null, new PendingSyncRunner(this.viewModel, "contact_resume", null), 3);
            }
        } else if (uiEvent instanceof ContactClicked) {
            ContactClicked contactClicked = (ContactClicked) uiEvent;
            ((AndroidLogger) this.viewModel.getLogger()).debug(tag, "Contact clicked: " + contactClicked.contact.userId);
            ContactListItemUi contact = contactClicked.contact;
            String userId = contact.userId;

            // 埋点：联系人点击
            TrackBuffer contactClickTrack = new TrackBuffer("contact_click");
            // Each put pairs a value with the literal name after it, here the user's target type
            // with contact_type and the home source with source.
            contactClickTrack.put(AgentAnalytics.targetType(userId), "contact_type");
            contactClickTrack.put(AgentAnalytics.sourceOf("home"), "source");
            contactClickTrack.flush();

            this.viewModel.getCloudRepository().getClass();
            RouteNavTarget target;
            // Agent ids go to a query URL on im/contact/agent/detail, built by encoding a
            // ContactProfileNavArgs from the contact with an empty last argument; other ids use
            // ContactRoutes.profileRoute.
            if (AgentNameUtils.isAgentId(userId)) {
                RouteNavTarget addContact = ContactRoutes.ADD_CONTACT;
                char[] hexDigits = NavUrlCodec.HEX_DIGITS;
                AgentDetailNavArgs.Companion.getClass();
                String agentUserId = contact.userId;
                String displayName = contact.displayName;
                UiText displayNameText = contact.displayNameText;
                String faceUrl = contact.faceUrl;
                String avatarLabel = contact.avatarLabel;
                new AgentDetailNavArgs(agentUserId, displayName, displayNameText, faceUrl, avatarLabel, "");
                String strBuildQueryUrl = NavUrlCodec.buildQueryUrl("im/contact/agent/detail", new ContactProfileNavArgs(agentUserId, displayName, displayNameText, faceUrl, avatarLabel, ""));
                target = new RouteNavTarget(strBuildQueryUrl);
            } else {
                RouteNavTarget addContact = ContactRoutes.ADD_CONTACT;
                target = ContactRoutes.profileRoute(contact);
            }
            NavigationHelper.navigate(this.viewModel.getNavigator(), target);
        } else if (Intrinsics.areEqual(uiEvent, AddContactClicked.INSTANCE)) {
            ((AndroidLogger) this.viewModel.getLogger()).debug(tag, "Add contact clicked");
            NavigationHelper.navigate(this.viewModel.getNavigator(), ContactRoutes.ADD_CONTACT);
        } else if (Intrinsics.areEqual(uiEvent, CreateGroupClicked.INSTANCE)) {
            ((AndroidLogger) this.viewModel.getLogger()).debug(tag, "Create group clicked");
            NavigationHelper navigationHelper2 = this.viewModel.getNavigator();
            char[] hexDigits = UrlCodec.HEX_DIGITS;
            // Opens the member picker in CREATE mode with empty seed fields, unlike the profile
            // screen's add-group action, which seeds the picker with that contact.
            String memberPickerRoute = UrlCodec.buildMemberPickerRoute(new GroupMemberPickerNavArgs(PickerMode.CREATE, null, null, "", "", "", "", 6));
            NavigationHelper.navigate(navigationHelper2, new RouteNavTarget(memberPickerRoute));
        } else if (Intrinsics.areEqual(uiEvent, ContactSearchClicked.INSTANCE)) {
            ((AndroidLogger) this.viewModel.getLogger()).debug(tag, "Contact search clicked");

            // 埋点：联系人页搜索点击
            TrackBuffer searchClickTrack = new TrackBuffer("contact_search_click");
            searchClickTrack.put(AgentAnalytics.sourceOf("home"), "source");
            searchClickTrack.flush();

            NavigationHelper.navigate(this.viewModel.getNavigator(), SearchRoutes.SEARCH);
        } else if (Intrinsics.areEqual(uiEvent, ContactNewClicked.INSTANCE)) {
            ((AndroidLogger) this.viewModel.getLogger()).debug(tag, "New contact clicked");
            // Read before navigating, so the bucket reflects the count in state when the entry was
            // tapped.
            int newUnread = ((ContactUiState) contactIntent.uiState.getValue()).newContactUnreadCount;

            // 埋点：新的联系人入口点击
            TrackBuffer newContactTrack = new TrackBuffer("contact_new_contact_click");
            // Buckets the unread count: 0 or below gives 0, 5 gives 1-9, 42 gives 10-99, and 150
            // gives 100+.
            newContactTrack.put(newUnread <= 0 ? "0" : newUnread <= 9 ? "1-9" : newUnread <= 99 ? "10-99" : "100+", "unread_count_bucket");
            newContactTrack.flush();

            NavigationHelper.navigate(this.viewModel.getNavigator(), ContactRoutes.NEW_CONTACT);
        } else if (Intrinsics.areEqual(uiEvent, CreateAgentClicked.INSTANCE)) {
            // Records the click with source contact_list, then hands AgentQuotaCheckContinuation
            // to le.E_2.x; no quota is checked in this handler itself.
            TrackBuffer cloneClickTrack = new TrackBuffer("agent_clone_button_clicked");
            cloneClickTrack.put("contact_list", "source");
            cloneClickTrack.flush();
            le.E_2.x(ViewModelKt.getViewModelScope(this.viewModel), null, null, new AgentQuotaCheckContinuation(this.viewModel, null), 3);
        } else if (Intrinsics.areEqual(uiEvent, CreateAgentRuntimeDialogDismissed.INSTANCE)) {
            // Dismissing writes the same state copy as the exchange branch below, which also
            // navigates to ContactRoutes.listRoute(1, null).
            contactIntent.uiState.setValue(ContactUiState.copy$default((ContactUiState) contactIntent.uiState.getValue(), null, null, null, null, 0, false, false, false, null, 767));
        } else if (Intrinsics.areEqual(uiEvent, CreateAgentRuntimeExchangeClicked.INSTANCE)) {
            contactIntent.uiState.setValue(ContactUiState.copy$default((ContactUiState) contactIntent.uiState.getValue(), null, null, null, null, 0, false, false, false, null, 767));
            NavigationHelper.navigate(this.viewModel.getNavigator(), ContactRoutes.listRoute(1, null));
        } else if (uiEvent instanceof GroupConversationClicked) {
            ConversationListItemUi group = ((GroupConversationClicked) uiEvent).group;
            AgentRosterViewModel agentRosterViewModel = this.viewModel;
            ((AndroidLogger) agentRosterViewModel.getLogger()).debug(tag, "Group conversation clicked: " + group.conversationId);
            int size = ((ContactUiState) contactIntent.uiState.getValue()).groupConversations.size();

            // 埋点：群聊点击
            TrackBuffer groupClickTrack = new TrackBuffer("contact_group_click");
            // Counts the groups in state at click time; the guard maps any negative size to 0.
            groupClickTrack.put(size >= 0 ? size : 0, "group_count");
            groupClickTrack.flush();

            NavigationHelper navigationHelper6 = agentRosterViewModel.getNavigator();
            ChatRoomNavArgs.Companion.getClass();
            // Opens the chat through the message-detail deep link built from this conversation,
            // not through a contact route.
            NavigationHelper.navigate(navigationHelper6, new RouteNavTarget(DeepLinkUrls.buildMessageDetailUrl(ChatRoomNavArgsMapper.fromConversation(group))));
        } else if (uiEvent instanceof ContactLongClicked) {
            ContactLongClicked contactLongClicked = (ContactLongClicked) uiEvent;
            ((AndroidLogger) this.viewModel.getLogger()).debug(tag, "Contact long clicked: " + contactLongClicked.contact.userId);
            AgentRosterViewModel agentRosterViewModel2 = this.viewModel;
            ContactListItemUi contact2 = contactLongClicked.contact;
            // Remembered so that a later DeleteFriendConfirmed knows which contact to act on; the
            // state copy passes true and the contact's display name.
            agentRosterViewModel2.selectedAgent2 = contact2;
            ContactUiState value = (ContactUiState) contactIntent.uiState.getValue();
            contactIntent.uiState.setValue(ContactUiState.copy$default(value, null, null, null, null, 0, false, false, true, contact2.displayName, 383));
        } else if (Intrinsics.areEqual(uiEvent, DeleteFriendConfirmed.INSTANCE)) {
            ContactListItemUi contactListItemUi = this.viewModel.selectedAgent2;
            // A null selection, for example after DeleteFriendCancelled, makes the confirm a
            // no-op.
            if (contactListItemUi != null) {
                le.E_2.x(ViewModelKt.getViewModelScope(this.viewModel), null, null, new DeleteFriendCoroutine(this.viewModel, contactListItemUi, null), 3);
            }
        } else if (Intrinsics.areEqual(uiEvent, DeleteFriendCancelled.INSTANCE)) {
            // Clears the selection so that a later confirm is ignored, and calls clearError on the
            // view model.
            this.viewModel.selectedAgent2 = null;
            this.viewModel.clearError();
        } else if (uiEvent instanceof PcAgentHistorySyncNoticeDismissed) {
            // The summary id is trimmed first; an empty or all-whitespace id ends the branch with
            // no state change and no ack.
            String strTrim = StringsKt.trim(((PcAgentHistorySyncNoticeDismissed) uiEvent).summaryId).toString();
            if (strTrim.length() != 0) {
                AgentRosterViewModel agentRosterViewModel3 = this.viewModel;
                // The id is added to pendingIds before the ack is sent, whether or not the notice
                // on screen matches.
                agentRosterViewModel3.pendingIds.add(strTrim);
                ContactUiState value2 = (ContactUiState) contactIntent.uiState.getValue();
                PcAgentHistorySyncNoticeUi pcAgentHistorySyncNotice = value2.pcAgentHistorySyncNotice;
                // Hides the notice only when it is the one now shown. A null notice or a different
                // summaryId leaves the state as it is; for example, dismissing s1 while s2 is
                // shown changes nothing on screen.
                if (Intrinsics.areEqual(pcAgentHistorySyncNotice != null ? pcAgentHistorySyncNotice.summaryId : null, strTrim)) {
                    contactIntent.uiState.setValue(ContactUiState.copy$default(value2, null, null, null, null, 0, false, false, false, null, 1019));
                }
                // The ack runs for every non-empty id, even when the shown notice did not match.
                le.E_2.x(ViewModelKt.getViewModelScope(agentRosterViewModel3), null, null, new SyncSummaryAckCoroutine(agentRosterViewModel3, strTrim, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
