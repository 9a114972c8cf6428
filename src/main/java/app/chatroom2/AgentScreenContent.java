/*
 * Builds the content of an agent chat room screen each time it is invoked with a composer and a
 * change mask, then draws three sections in a fixed order: ChatRoomCards, ListSection, and
 * ChatRoomInputBarSection. All inputs arrive through the constructor and are only read afterwards.
 * Every event handler is built from a group of those inputs. The composer keeps each handler, and
 * a new one is built only when one of its inputs reports a change or nothing has been kept yet.
 * Status text, the notice text and whether a task sheet is shown are worked out from room state,
 * texts and flags before the input bar section is drawn.
 */
package app.chatroom2;

import actions.ActionDispatcher;
import actions.AttachmentSendAction;
import analytics.AnalyticsTracker;
import attachments.AttachmentPicker;
import callbacks.StoreCallback;
import cards.ChatRoomCardsKt;
import chatstore.ChatRoomStore;
import chat.ui.ChatPeerKind;
import chat.ui.ChatRoomDravoDexStatusUi;
import chatui.ChatRoomUiState;
import drafts.DraftStore;
import drawer.DrawerCallback;
import feedback.FeedbackController;
import app.goal.RenbeZaEvent;
import renbeza.GoalCallback;
import app.goal.RenbeZaController;
import app.chat.input.InputBarUiState;
import app.chat.input.InputMode;
import actions2.TaskAction;
import listsection.ListSectionKt;
import app.chat.mention2.MentionInputViewModel;
import app.chat.mention2.MentionInputViewModel2;
import mentionlist.MentionController;
import messages.MessageListController;
import messages.MessageListScroller;
import app.chatroom.ChatRoomNavArgs;
import app.images.SandboxClient;
import sandboxui.OpenWorkspaceAction;
import sending.MessageSender;
import sessions.SessionIndicatorState;
import sessions.SubsessionDrawerToggle;
import statecallbacks.StateCallback;
import app.chat.subsession.AgentSubsessionDrawerViewModel;
import taskcontent.TaskSheetContent;
import taskpanel.TaskPanelController;
import taskui.TaskFilterState;
import taskui.TaskListState;
import taskui.TaskSheetState;
import app.effects.VelnoVoCardContent;
import app.velnovo.VelnoVoViewModel;
import textinput.TextFieldController;
import app.agent3.ToastManager;
import toggles.ToggleCallback;
import tracking.EventTracker;
import workspace.MobileSandboxWorkspaceConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds every input for one screen pass in final fields. The o method then reads them in order.
 * Nothing is recomputed or validated at construction time.
 */
public final class AgentScreenContent implements Ud.e_2 {
    public final ChatRoomNavArgs navArgs;
    public final InputBarUiState inputBarState;
    public final ChatRoomUiState roomState;
    /**
     * Passed unchanged to ChatRoomCards. Its element type is not fixed here, which is why it is a
     * raw ArrayList.
     */
    public final ArrayList primaryCards;
    public final ArrayList secondaryCards;
    /**
     * Read twice per pass. It is null-tested to give hasPendingAttachment, then cast to
     * PendingAttachment for the input bar state. It is also captured by the attachment-send, send
     * and store handlers.
     */
    public final K0.g0_2 pendingAttachmentState;
    public final K0.g0_2 cardsVisibleState;
    /**
     * Source of the three card-event dispatchers built in o, with variants 11, 12 and 17.
     */
    public final Vd.j_2 onCardEvent;
    /**
     * Shared by most handlers built in o. A change to it rebuilds every handler that lists it
     * among its checked inputs.
     */
    public final Vd.j_2 onAction;
    public final W0.w_2 cardList;
    public final VelnoVoViewModel velnoVoViewModel;
    public final ArrayList listItems;
    public final ArrayList listActions;
    public final W0.w_2 selectedItems;
    public final String listLabel;
    public final W0.w_2 hiddenItems;
    public final K0.g0_2 listExpandedState;
    public final MessageListController messageListController;
    public final TextFieldController textFieldController;
    public final K0.p0_2 selectedIndexState;
    public final boolean isInputEnabled;
    public final K0.g0_2 voiceModeState;
    public final List quickReplies;
    public final boolean showModelChip;
    public final boolean showAttachButton;
    public final boolean showVoiceButton;
    public final ChatRoomTexts texts;
    public final K0.g0_2 subsessionDrawerOpenState;
    public final SessionIndicatorState sessionIndicatorState;
    public final boolean isAgentBusy;
    public final boolean isAgentRoom;
    /**
     * Only its isEmptyState flag is read. It decides which notice text the input bar gets when a
     * notice is shown.
     */
    public final RecommendTaskVisibility recommendTaskVisibility;
    public final K0.g0_2 draftState;
    public final AgentSubsessionDrawerViewModel subsessionDrawerViewModel;
    public final K0.p0_2 keyboardHeightState;
    public final W1.d_2 density;
    public final MessageSender messageSender;
    public final K0.g0_2 sendingState;
    public final AttachmentPicker attachmentPicker;
    public final MentionController mentionController;
    public final List mentionCandidates;
    public final K0.g0_2 replyTargetState;
    public final K0.g0_2 quoteState;
    public final K0.g0_2 editTargetState;
    public final AnalyticsTracker analyticsTracker;
    public final le.B_2 scope;
    public final ChatRoomStore chatRoomStore;
    public final ToastManager toastManager;
    public final EventTracker eventTracker;
    /**
     * Checked for changes and captured by the send action only.
     */
    public final String sourceTag;
    public final Vd.j_2 onMessageSent;
    public final MessageListScroller messageListScroller;
    public final TaskPanelController taskPanelController;
    public final TaskListState taskListState;
    public final RenbeZaController renbeZaController;
    public final K0.g0_2 goalState;
    public final RenbeZaEvent renbeZaEvent;
    public final K0.g0_2 inputBoxHeightState;
    public final boolean isTaskPanelEnabled;
    public final EventTracker taskEventTracker;
    public final FeedbackController feedbackController;
    public final K0.g0_2 taskPanelState;
    public final SandboxClient sandboxClient;
    public final String workspaceId;
    public final MobileSandboxWorkspaceConfig workspaceConfig;
    /**
     * Decides, on each pass, whether a task sheet content block is built or null is passed to the
     * input bar instead.
     */
    public final boolean showTaskSheet;
    public final MentionInputViewModel mentionInputViewModel;
    public final MentionInputViewModel2 mentionInputViewModel2;
    public final DraftStore draftStore;
    public final K0.g0_2 subsessionListState;
    public final K0.p0_2 toolbarHeightState;
    public final K0.g0_2 inputFocusState;
    public final K0.p0_2 panelHeightState;
    public final K0.p0_2 previewHeightState;
    public final K0.p0_2 scrollOffsetState;
    public final TaskSheetState taskSheetState;
    public final TaskFilterState taskFilterState;
    public final K0.g0_2 taskSheetVisibleState;

    /**
     * Assigns each argument to the field of the same name without copying, checking or null
     * handling. Any list or state object passed in is shared with the caller.
     */
    public AgentScreenContent(ChatRoomNavArgs navArgs, InputBarUiState inputBarState, ChatRoomUiState roomState,
            ArrayList primaryCards, ArrayList secondaryCards, K0.g0_2 pendingAttachmentState,
            K0.g0_2 cardsVisibleState, Vd.j_2 onCardEvent, Vd.j_2 onAction, W0.w_2 cardList,
            VelnoVoViewModel velnoVoViewModel, ArrayList listItems, ArrayList listActions,
            W0.w_2 selectedItems, String listLabel, W0.w_2 hiddenItems, K0.g0_2 listExpandedState,
            MessageListController messageListController, TextFieldController textFieldController,
            K0.p0_2 selectedIndexState, boolean isInputEnabled, K0.g0_2 voiceModeState, List quickReplies,
            boolean showModelChip, boolean showAttachButton, boolean showVoiceButton, ChatRoomTexts texts,
            K0.g0_2 subsessionDrawerOpenState, SessionIndicatorState sessionIndicatorState, boolean isAgentBusy,
            boolean isAgentRoom, RecommendTaskVisibility recommendTaskVisibility, K0.g0_2 draftState,
            AgentSubsessionDrawerViewModel subsessionDrawerViewModel, K0.p0_2 keyboardHeightState, W1.d_2 density,
            MessageSender messageSender, K0.g0_2 sendingState, AttachmentPicker attachmentPicker,
            MentionController mentionController, List mentionCandidates, K0.g0_2 replyTargetState,
            K0.g0_2 quoteState, K0.g0_2 editTargetState, AnalyticsTracker analyticsTracker, le.B_2 scope,
            ChatRoomStore chatRoomStore, ToastManager toastManager, EventTracker eventTracker, String sourceTag,
            Vd.j_2 onMessageSent, MessageListScroller messageListScroller, TaskPanelController taskPanelController,
            TaskListState taskListState, RenbeZaController renbeZaController, K0.g0_2 goalState,
            RenbeZaEvent renbeZaEvent, K0.g0_2 inputBoxHeightState, boolean isTaskPanelEnabled,
            EventTracker taskEventTracker, FeedbackController feedbackController, K0.g0_2 taskPanelState,
            SandboxClient sandboxClient, String workspaceId, MobileSandboxWorkspaceConfig workspaceConfig,
            boolean showTaskSheet, MentionInputViewModel mentionInputViewModel,
            MentionInputViewModel2 mentionInputViewModel2, DraftStore draftStore, K0.g0_2 subsessionListState,
            K0.p0_2 toolbarHeightState, K0.g0_2 inputFocusState, K0.p0_2 panelHeightState,
            K0.p0_2 previewHeightState, K0.p0_2 scrollOffsetState, TaskSheetState taskSheetState,
            TaskFilterState taskFilterState, K0.g0_2 taskSheetVisibleState) {
        this.navArgs = navArgs;
        this.inputBarState = inputBarState;
        this.roomState = roomState;
        this.primaryCards = primaryCards;
        this.secondaryCards = secondaryCards;
        this.pendingAttachmentState = pendingAttachmentState;
        this.cardsVisibleState = cardsVisibleState;
        this.onCardEvent = onCardEvent;
        this.onAction = onAction;
        this.cardList = cardList;
        this.velnoVoViewModel = velnoVoViewModel;
        this.listItems = listItems;
        this.listActions = listActions;
        this.selectedItems = selectedItems;
        this.listLabel = listLabel;
        this.hiddenItems = hiddenItems;
        this.listExpandedState = listExpandedState;
        this.messageListController = messageListController;
        this.textFieldController = textFieldController;
        this.selectedIndexState = selectedIndexState;
        this.isInputEnabled = isInputEnabled;
        this.voiceModeState = voiceModeState;
        this.quickReplies = quickReplies;
        this.showModelChip = showModelChip;
        this.showAttachButton = showAttachButton;
        this.showVoiceButton = showVoiceButton;
        this.texts = texts;
        this.subsessionDrawerOpenState = subsessionDrawerOpenState;
        this.sessionIndicatorState = sessionIndicatorState;
        this.isAgentBusy = isAgentBusy;
        this.isAgentRoom = isAgentRoom;
        this.recommendTaskVisibility = recommendTaskVisibility;
        this.draftState = draftState;
        this.subsessionDrawerViewModel = subsessionDrawerViewModel;
        this.keyboardHeightState = keyboardHeightState;
        this.density = density;
        this.messageSender = messageSender;
        this.sendingState = sendingState;
        this.attachmentPicker = attachmentPicker;
        this.mentionController = mentionController;
        this.mentionCandidates = mentionCandidates;
        this.replyTargetState = replyTargetState;
        this.quoteState = quoteState;
        this.editTargetState = editTargetState;
        this.analyticsTracker = analyticsTracker;
        this.scope = scope;
        this.chatRoomStore = chatRoomStore;
        this.toastManager = toastManager;
        this.eventTracker = eventTracker;
        this.sourceTag = sourceTag;
        this.onMessageSent = onMessageSent;
        this.messageListScroller = messageListScroller;
        this.taskPanelController = taskPanelController;
        this.taskListState = taskListState;
        this.renbeZaController = renbeZaController;
        this.goalState = goalState;
        this.renbeZaEvent = renbeZaEvent;
        this.inputBoxHeightState = inputBoxHeightState;
        this.isTaskPanelEnabled = isTaskPanelEnabled;
        this.taskEventTracker = taskEventTracker;
        this.feedbackController = feedbackController;
        this.taskPanelState = taskPanelState;
        this.sandboxClient = sandboxClient;
        this.workspaceId = workspaceId;
        this.workspaceConfig = workspaceConfig;
        this.showTaskSheet = showTaskSheet;
        this.mentionInputViewModel = mentionInputViewModel;
        this.mentionInputViewModel2 = mentionInputViewModel2;
        this.draftStore = draftStore;
        this.subsessionListState = subsessionListState;
        this.toolbarHeightState = toolbarHeightState;
        this.inputFocusState = inputFocusState;
        this.panelHeightState = panelHeightState;
        this.previewHeightState = previewHeightState;
        this.scrollOffsetState = scrollOffsetState;
        this.taskSheetState = taskSheetState;
        this.taskFilterState = taskFilterState;
        this.taskSheetVisibleState = taskSheetVisibleState;
    }

    /**
     * The two Object parameters are cast to a composer and an Integer change mask. Casting
     * anything else throws ClassCastException. When the composer's T test passes, the whole screen
     * body runs. Otherwise only W is called. Both paths return the same Fd.H_2.a value.
     */
    @Override
    public final Object o(Object composerArg, Object changedArg) {
        K0.p_2 composer = (K0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Low two bits of the mask. For example, changed = 2 gives 2 & 3 = 2, so shouldCompose is
        // false. Values 0, 1 and 3 give true. Both this flag and bit 0 go to T, which makes the
        // final decision.
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        K0.u_2 composerImpl = (K0.u_2) composer;
        if (composerImpl.T(forceBit, shouldCompose)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            ChatRoomNavArgs navArgs = this.navArgs;
            String conversationId = navArgs.conversationId;
            String agentId = navArgs.agentId;
            InputBarUiState inputBarState = this.inputBarState;
            String modelLabel = inputBarState.selectedModel.chip.label;
            ChatRoomUiState roomState = this.roomState;
            ChatRoomDravoDexStatusUi workingStatus = roomState.dravoDexStatus;
            // Stays null unless showTaskSheet is true. The input bar actions receive null in that
            // case.
            S0.e_2 taskSheetContent = null;
            String statusText;
            // Status text falls back to the empty string when there is no status object or its
            // text is null. With a status whose statusText is "Working", the cards get "Working".
            // With none, they get "".
            if (workingStatus != null) {
                statusText = workingStatus.statusText;
            } else {
                statusText = null;
            }
            if (statusText == null) {
                statusText = "";
            }
            K0.g0_2 pendingAttachmentState = this.pendingAttachmentState;
            // True only when the pending attachment state currently holds a non-null value.
            boolean hasPendingAttachment = pendingAttachmentState.getValue() != null;
            // The state must hold a non-null Boolean, because unboxing null throws
            // NullPointerException here.
            boolean cardsVisible = (Boolean) cardsVisibleState.getValue();
            Vd.j_2 onCardEvent = this.onCardEvent;
            // Pattern used for every handler below. Check the inputs for changes, read the kept
            // value, and build and hand back a new one only on a change or when the kept value is
            // the empty marker. Otherwise the earlier instance is reused.
            boolean cardEventChanged = composerImpl.f(onCardEvent);
            Object rememberedCardClick = composerImpl.Q();
            // Marker for "nothing kept yet". Each handler block compares against it, so the first
            // pass always builds every handler.
            K0.c0_2 empty = K0.o_2.b;
            if (cardEventChanged || rememberedCardClick == empty) {
                // ActionDispatcher wraps a callback with a variant number. onCardEvent is used
                // with 11 here, 17 for the list and 12 for the input bar, while onAction is used
                // with 13 to 16 and 18.
                rememberedCardClick = new ActionDispatcher(onCardEvent, 11);
                composerImpl.n0(rememberedCardClick);
            }
            Ud.c_2 onCardClick = (Ud.c_2) rememberedCardClick;
            Vd.j_2 onAction = this.onAction;
            boolean actionChanged = composerImpl.f(onAction);
            Object rememberedCardAction = composerImpl.Q();
            if (actionChanged || rememberedCardAction == empty) {
                rememberedCardAction = new ActionDispatcher(onAction, 13);
                composerImpl.n0(rememberedCardAction);
            }
            Ud.c_2 onCardAction = (Ud.c_2) rememberedCardAction;
            // Depends on the same onAction as the block above, but runs its own check and keeps
            // its own instance. Four separate dispatchers come from one callback, each with a
            // different variant.
            boolean actionChangedForDismiss = composerImpl.f(onAction);
            Object rememberedCardDismiss = composerImpl.Q();
            if (actionChangedForDismiss || rememberedCardDismiss == empty) {
                rememberedCardDismiss = new ActionDispatcher(onAction, 14);
                composerImpl.n0(rememberedCardDismiss);
            }
            Ud.c_2 onCardDismiss = (Ud.c_2) rememberedCardDismiss;
            boolean actionChangedForExpand = composerImpl.f(onAction);
            Object rememberedCardExpand = composerImpl.Q();
            if (actionChangedForExpand || rememberedCardExpand == empty) {
                rememberedCardExpand = new ActionDispatcher(onAction, 15);
                composerImpl.n0(rememberedCardExpand);
            }
            Ud.c_2 onCardExpand = (Ud.c_2) rememberedCardExpand;
            boolean actionChangedForShown = composerImpl.f(onAction);
            Object rememberedCardShown = composerImpl.Q();
            if (actionChangedForShown || rememberedCardShown == empty) {
                rememberedCardShown = new ActionDispatcher(onAction, 16);
                composerImpl.n0(rememberedCardShown);
            }
            Ud.c_2 onCardShown = (Ud.c_2) rememberedCardShown;
            W0.w_2 cardList = this.cardList;
            // Uses non-short-circuit | so both inputs are checked on every pass, even when the
            // first already reports a change. The same holds for every combined check below.
            boolean cardListChanged = composerImpl.f(cardList) | composerImpl.f(onAction);
            Object rememberedCardListChange = composerImpl.Q();
            if (cardListChanged || rememberedCardListChange == empty) {
                // Variant 1 of ListCallback. It pairs cardList with onAction. The list section's
                // dismiss handler uses variant 0 with hiddenItems.
                rememberedCardListChange = new ListCallback(cardList, onAction, 1);
                composerImpl.n0(rememberedCardListChange);
            }
            Ud.c_2 onCardListChange = (Ud.c_2) rememberedCardListChange;
            ArrayList primaryCards = this.primaryCards;
            ArrayList secondaryCards = this.secondaryCards;
            VelnoVoViewModel velnoVoViewModel = this.velnoVoViewModel;
            // First section drawn, fed the conversation and agent ids, the selected model's chip
            // label, the derived status text, both card lists and the five card handlers plus the
            // list-change handler.
            ChatRoomCardsKt.ChatRoomCards(conversationId, agentId, modelLabel, statusText, primaryCards,
                    secondaryCards, hasPendingAttachment, cardsVisible, onCardClick, onCardAction, onCardDismiss,
                    onCardExpand, onCardShown, onCardListChange, velnoVoViewModel, composerImpl, 0);
            // Recomputes the same empty-string fallback from the same status object. The list
            // section therefore always gets the same text the cards got on this pass.
            String listConversationId = navArgs.conversationId;
            String listStatusText;
            if (workingStatus != null) {
                listStatusText = workingStatus.statusText;
            } else {
                listStatusText = null;
            }
            if (listStatusText == null) {
                listStatusText = "";
            }
            boolean cardEventChangedForList = composerImpl.f(onCardEvent);
            Object rememberedListItemClick = composerImpl.Q();
            if (cardEventChangedForList || rememberedListItemClick == empty) {
                rememberedListItemClick = new ActionDispatcher(onCardEvent, 17);
                composerImpl.n0(rememberedListItemClick);
            }
            Ud.c_2 onListItemClick = (Ud.c_2) rememberedListItemClick;
            boolean actionChangedForList = composerImpl.f(onAction);
            Object rememberedListAction = composerImpl.Q();
            if (actionChangedForList || rememberedListAction == empty) {
                rememberedListAction = new ActionDispatcher(onAction, 18);
                composerImpl.n0(rememberedListAction);
            }
            Ud.c_2 onListAction = (Ud.c_2) rememberedListAction;
            W0.w_2 selectedItems = this.selectedItems;
            boolean selectedItemsChanged = composerImpl.f(selectedItems);
            String listLabel = this.listLabel;
            // Rebuilt when the selected items, the list label or onAction changes. The select
            // handler and the deselect handler share these three inputs and differ only in the
            // variant, 0 and 1.
            boolean selectChanged = selectedItemsChanged | composerImpl.f(listLabel) | composerImpl.f(onAction);
            Object rememberedListSelect = composerImpl.Q();
            if (selectChanged || rememberedListSelect == empty) {
                rememberedListSelect = new ListTextCallback(onAction, selectedItems, listLabel, 0);
                composerImpl.n0(rememberedListSelect);
            }
            Ud.c_2 onListSelect = (Ud.c_2) rememberedListSelect;
            boolean actionChangedForDeselect = composerImpl.f(selectedItems) | composerImpl.f(listLabel)
                    | composerImpl.f(onAction);
            Object rememberedListDeselect = composerImpl.Q();
            if (actionChangedForDeselect || rememberedListDeselect == empty) {
                rememberedListDeselect = new ListTextCallback(onAction, selectedItems, listLabel, 1);
                composerImpl.n0(rememberedListDeselect);
            }
            Ud.c_2 onListDeselect = (Ud.c_2) rememberedListDeselect;
            W0.w_2 hiddenItems = this.hiddenItems;
            boolean hiddenItemsChanged = composerImpl.f(hiddenItems) | composerImpl.f(onAction);
            Object rememberedListDismiss = composerImpl.Q();
            if (hiddenItemsChanged || rememberedListDismiss == empty) {
                rememberedListDismiss = new ListCallback(hiddenItems, onAction, 0);
                composerImpl.n0(rememberedListDismiss);
            }
            Ud.c_2 onListDismiss = (Ud.c_2) rememberedListDismiss;
            K0.g0_2 listExpandedState = this.listExpandedState;
            boolean listExpandedChanged = composerImpl.f(listExpandedState);
            Object rememberedListToggle = composerImpl.Q();
            if (listExpandedChanged || rememberedListToggle == empty) {
                // Only listExpandedState is captured and checked. Its handler has the Ud.a_2 type
                // rather than the Ud.c_2 type used by the handlers around it.
                rememberedListToggle = new StateCallback(listExpandedState, 27);
                composerImpl.n0(rememberedListToggle);
            }
            Ud.a_2 onListToggle = (Ud.a_2) rememberedListToggle;
            ArrayList listItems = this.listItems;
            ArrayList listActions = this.listActions;
            MessageListController messageListController = this.messageListController;
            // Starts true and is cleared below for rooms that are neither agent rooms nor group
            // chats. It is computed here but only used for noticeText.
            boolean showAiNotice = true;
            ListSectionKt.ListSection(listConversationId, listStatusText, listItems, listActions, onListItemClick,
                    onListAction, onListSelect, onListDeselect, onListDismiss, onListToggle, messageListController,
                    composerImpl, 0);
            String inputConversationId = navArgs.conversationId;
            int selectedIndex = selectedIndexState.g();
            InputMode inputMode = inputBarState.inputMode;
            // May be null; the input bar state receives the same value that set
            // hasPendingAttachment earlier.
            PendingAttachment pendingAttachment = (PendingAttachment) pendingAttachmentState.getValue();
            K0.g0_2 voiceModeState = this.voiceModeState;
            boolean voiceMode = (Boolean) voiceModeState.getValue();
            // Only records whether a status object exists. Its text is not used by the input bar.
            boolean hasWorkingStatus = workingStatus != null;
            K0.g0_2 subsessionDrawerOpenState = this.subsessionDrawerOpenState;
            boolean subsessionDrawerOpen = (Boolean) subsessionDrawerOpenState.getValue();
            // The notice is only shown in agent rooms and group chats.
            if (!isAgentRoom && roomState.peerKind != ChatPeerKind.Group) {
                showAiNotice = false;
            }
            boolean isEmptyState = recommendTaskVisibility.isEmptyState;
            ChatRoomTexts texts = this.texts;
            String agentAiGeneratedNoticeText = texts.agentAiGeneratedNoticeText;
            String recommendTaskEmptyStateFooterText = texts.recommendTaskEmptyStateFooterText;
            // Three outcomes. If the notice is hidden, the text is null. In an agent room or group
            // chat with isEmptyState true, it is the empty-state footer text. Otherwise it is the
            // AI-generated notice text. For example, a direct chat that is not an agent room gets
            // null whatever isEmptyState holds.
            String noticeText = !showAiNotice ? null
                    : isEmptyState ? recommendTaskEmptyStateFooterText : agentAiGeneratedNoticeText;
            TextFieldController textFieldController = this.textFieldController;
            boolean isInputEnabled = this.isInputEnabled;
            List quickReplies = this.quickReplies;
            boolean showModelChip = this.showModelChip;
            boolean showAttachButton = this.showAttachButton;
            boolean showVoiceButton = this.showVoiceButton;
            SessionIndicatorState sessionIndicatorState = this.sessionIndicatorState;
            boolean isAgentBusy = this.isAgentBusy;
            // Snapshot of values read during this pass. It is built anew every time rather than
            // kept like the handlers, so state changes reach the input bar on each run.
            ChatRoomInputBarSectionState sectionState = new ChatRoomInputBarSectionState(inputConversationId,
                    textFieldController, selectedIndex, inputMode, pendingAttachment, isInputEnabled, voiceMode,
                    quickReplies, showModelChip, hasWorkingStatus, showAttachButton, showVoiceButton, texts,
                    subsessionDrawerOpen, sessionIndicatorState, isAgentBusy, noticeText);
            boolean attachmentSendChanged = composerImpl.f(pendingAttachmentState) | composerImpl.h(navArgs);
            K0.g0_2 draftState = this.draftState;
            boolean draftChanged = attachmentSendChanged | composerImpl.f(draftState);
            Object rememberedAttachmentSend = composerImpl.Q();
            le.B_2 scope = this.scope;
            // Only pendingAttachmentState, navArgs and draftState are checked. scope and
            // draftStore are captured when the action is built, so a kept action keeps the ones it
            // was built with.
            if (draftChanged || rememberedAttachmentSend == empty) {
                DraftStore draftStore = this.draftStore;
                rememberedAttachmentSend = new AttachmentSendAction(pendingAttachmentState, navArgs, scope,
                        draftStore, draftState);
                composerImpl.n0(rememberedAttachmentSend);
            }
            Ud.a_2 onSendAttachment = (Ud.a_2) rememberedAttachmentSend;
            AgentSubsessionDrawerViewModel subsessionDrawerViewModel = this.subsessionDrawerViewModel;
            boolean drawerViewModelChanged = composerImpl.h(subsessionDrawerViewModel);
            Object rememberedDrawerToggle = composerImpl.Q();
            K0.g0_2 subsessionListState = this.subsessionListState;
            // Rebuilt only when the drawer view model changes. The drawer-open and subsession-list
            // states it captures are the ones present when it was first built.
            if (drawerViewModelChanged || rememberedDrawerToggle == empty) {
                rememberedDrawerToggle = new SubsessionDrawerToggle(subsessionDrawerOpenState, subsessionListState,
                        subsessionDrawerViewModel);
                composerImpl.n0(rememberedDrawerToggle);
            }
            Ud.a_2 onToggleSubsessionDrawer = (Ud.a_2) rememberedDrawerToggle;
            K0.p0_2 keyboardHeightState = this.keyboardHeightState;
            boolean keyboardHeightChanged = composerImpl.f(keyboardHeightState);
            W1.d_2 density = this.density;
            boolean layoutChanged = keyboardHeightChanged | composerImpl.f(density);
            Object rememberedLayoutChange = composerImpl.Q();
            K0.p0_2 toolbarHeightState = this.toolbarHeightState;
            K0.g0_2 inputFocusState = this.inputFocusState;
            K0.p0_2 panelHeightState = this.panelHeightState;
            K0.p0_2 previewHeightState = this.previewHeightState;
            // Rebuilt when keyboard height or density changes. The toolbar, focus, panel and
            // preview states are captured but not checked. Variant 2 of InputLayoutCallback is
            // used.
            if (layoutChanged || rememberedLayoutChange == empty) {
                rememberedLayoutChange = new InputLayoutCallback(toolbarHeightState, inputFocusState,
                        panelHeightState, previewHeightState, keyboardHeightState, density, 2);
                composerImpl.n0(rememberedLayoutChange);
            }
            Ud.c_2 onInputLayout = (Ud.c_2) rememberedLayoutChange;
            MessageSender messageSender = this.messageSender;
            boolean senderChanged = composerImpl.h(messageSender);
            K0.g0_2 sendingState = this.sendingState;
            // Start of the send handler's change check. It accumulates every input the send action
            // captures except scrollOffsetState, and adds listItems at the end, so a change in any
            // one of them produces a new SendMessageAction.
            boolean sendChanged1 = senderChanged | composerImpl.f(sendingState);
            AttachmentPicker attachmentPicker = this.attachmentPicker;
            boolean sendChanged2 = sendChanged1 | composerImpl.h(attachmentPicker) | composerImpl.h(navArgs);
            MentionController mentionController = this.mentionController;
            boolean sendChanged3 = sendChanged2 | composerImpl.h(mentionController);
            List mentionCandidates = this.mentionCandidates;
            boolean sendChanged4 = sendChanged3 | composerImpl.h(mentionCandidates)
                    | composerImpl.f(pendingAttachmentState);
            K0.g0_2 replyTargetState = this.replyTargetState;
            boolean sendChanged5 = sendChanged4 | composerImpl.f(replyTargetState);
            K0.g0_2 quoteState = this.quoteState;
            boolean sendChanged6 = sendChanged5 | composerImpl.f(quoteState);
            K0.g0_2 editTargetState = this.editTargetState;
            boolean sendChanged7 = sendChanged6 | composerImpl.f(editTargetState);
            AnalyticsTracker analyticsTracker = this.analyticsTracker;
            boolean sendChanged8 = sendChanged7 | composerImpl.h(analyticsTracker) | composerImpl.h(scope);
            ChatRoomStore chatRoomStore = this.chatRoomStore;
            boolean sendChanged9 = sendChanged8 | composerImpl.h(chatRoomStore);
            ToastManager toastManager = this.toastManager;
            // Also checks draftState, onAction and roomState. These are shared with other handlers
            // and are needed because the send action captures them too.
            boolean sendChanged10 = sendChanged9 | composerImpl.h(toastManager) | composerImpl.f(draftState)
                    | composerImpl.f(onAction) | composerImpl.h(roomState);
            EventTracker eventTracker = this.eventTracker;
            boolean sendChanged11 = sendChanged10 | composerImpl.h(eventTracker);
            String sourceTag = this.sourceTag;
            boolean sendChanged12 = sendChanged11 | composerImpl.f(sourceTag);
            Vd.j_2 onMessageSent = this.onMessageSent;
            boolean sendChanged13 = sendChanged12 | composerImpl.f(onMessageSent);
            MessageListScroller messageListScroller = this.messageListScroller;
            boolean sendChanged14 = sendChanged13 | composerImpl.f(messageListScroller) | composerImpl.h(listItems);
            Object rememberedSend = composerImpl.Q();
            if (sendChanged14 || rememberedSend == empty) {
                // Read only when the action is rebuilt and not part of the change check. A new
                // scrollOffsetState object alone does not replace a kept send action.
                K0.p0_2 scrollOffsetState = this.scrollOffsetState;
                // Receives twenty-three values, including the reply, quote and edit targets, the
                // pending attachment and draft states, both message list helpers and the list
                // items. It is the only handler that captures all of them.
                rememberedSend = new SendMessageAction(attachmentPicker, navArgs, mentionController,
                        mentionCandidates, messageSender, sendingState, pendingAttachmentState, scrollOffsetState,
                        onAction, roomState, eventTracker, sourceTag, replyTargetState, quoteState, editTargetState,
                        analyticsTracker, scope, chatRoomStore, toastManager, draftState, onMessageSent,
                        messageListScroller, listItems);
                composerImpl.n0(rememberedSend);
            }
            Ud.c_2 onSend = (Ud.c_2) rememberedSend;
            boolean storeCallbackChanged = composerImpl.f(pendingAttachmentState) | composerImpl.f(onAction)
                    | composerImpl.h(chatRoomStore) | composerImpl.f(texts);
            Object rememberedStoreCallback = composerImpl.Q();
            if (storeCallbackChanged || rememberedStoreCallback == empty) {
                // Variant 16 of StoreCallback. It is rebuilt when the pending attachment state,
                // onAction, the store or the texts change.
                rememberedStoreCallback = new StoreCallback(pendingAttachmentState, chatRoomStore, texts, onAction,
                        16);
                composerImpl.n0(rememberedStoreCallback);
            }
            Ud.c_2 onStoreEvent = (Ud.c_2) rememberedStoreCallback;
            TaskPanelController taskPanelController = this.taskPanelController;
            boolean taskPanelChanged = composerImpl.h(taskPanelController);
            TaskListState taskListState = this.taskListState;
            boolean taskActionChanged = taskPanelChanged | composerImpl.h(taskListState);
            Object rememberedTaskAction = composerImpl.Q();
            if (taskActionChanged || rememberedTaskAction == empty) {
                // Its variant number, 21, sits between the two captured values rather than last,
                // unlike the other handlers.
                rememberedTaskAction = new TaskAction(taskPanelController, 21, taskListState);
                composerImpl.n0(rememberedTaskAction);
            }
            Ud.a_2 onTaskAction = (Ud.a_2) rememberedTaskAction;
            boolean drawerViewModelChangedForCallback = composerImpl.h(subsessionDrawerViewModel);
            Object rememberedDrawerCallback = composerImpl.Q();
            if (drawerViewModelChangedForCallback || rememberedDrawerCallback == empty) {
                // Captures the same two drawer states and view model as the drawer toggle above,
                // with variant 6. It is checked separately, so each keeps its own instance.
                rememberedDrawerCallback = new DrawerCallback(subsessionDrawerOpenState, subsessionListState,
                        subsessionDrawerViewModel, 6);
                composerImpl.n0(rememberedDrawerCallback);
            }
            Ud.c_2 onSubsessionSelected = (Ud.c_2) rememberedDrawerCallback;
            RenbeZaController renbeZaController = this.renbeZaController;
            boolean goalChanged1 = composerImpl.h(renbeZaController) | composerImpl.h(chatRoomStore)
                    | composerImpl.f(texts);
            K0.g0_2 goalState = this.goalState;
            boolean goalChanged2 = goalChanged1 | composerImpl.f(goalState);
            RenbeZaEvent renbeZaEvent = this.renbeZaEvent;
            boolean goalChanged3 = goalChanged2 | composerImpl.h(renbeZaEvent);
            Object rememberedGoalCallback = composerImpl.Q();
            if (goalChanged3 || rememberedGoalCallback == empty) {
                // Built into a local first and then handed back and assigned. The effect is the
                // same as the other blocks: the new instance is both kept and used on this pass.
                GoalCallback goalCallback = new GoalCallback(renbeZaController, chatRoomStore, texts, goalState,
                        renbeZaEvent, 13);
                composerImpl.n0(goalCallback);
                rememberedGoalCallback = goalCallback;
            }
            Ud.c_2 onGoalEvent = (Ud.c_2) rememberedGoalCallback;
            boolean voiceModeChanged = composerImpl.f(voiceModeState);
            Object rememberedVoiceToggle = composerImpl.Q();
            if (voiceModeChanged || rememberedVoiceToggle == empty) {
                // Variant 16 of ToggleCallback, capturing only the voice-mode state. The
                // voice-mode flag given to the input bar state is read from that same state.
                rememberedVoiceToggle = new ToggleCallback(voiceModeState, 16);
                composerImpl.n0(rememberedVoiceToggle);
            }
            Ud.c_2 onVoiceModeChange = (Ud.c_2) rememberedVoiceToggle;
            boolean cardEventChangedForInput = composerImpl.f(onCardEvent);
            Object rememberedInputCardEvent = composerImpl.Q();
            if (cardEventChangedForInput || rememberedInputCardEvent == empty) {
                // A third dispatcher over onCardEvent, variant 12. It is kept apart from the
                // variant 11 and 17 instances given to the cards and the list.
                rememberedInputCardEvent = new ActionDispatcher(onCardEvent, 12);
                composerImpl.n0(rememberedInputCardEvent);
            }
            Ud.c_2 onInputCardEvent = (Ud.c_2) rememberedInputCardEvent;
            K0.g0_2 inputBoxHeightState = this.inputBoxHeightState;
            boolean inputHeightChanged = composerImpl.f(inputBoxHeightState) | composerImpl.f(keyboardHeightState)
                    | composerImpl.f(density);
            Object rememberedInputHeight = composerImpl.Q();
            if (inputHeightChanged || rememberedInputHeight == empty) {
                // Captures seven values, but only the input box height, keyboard height and
                // density are checked. The preview, focus, panel and toolbar states stay as first
                // captured until one of those three changes.
                rememberedInputHeight = new InputHeightCallback(previewHeightState, inputBoxHeightState,
                        inputFocusState, panelHeightState, toolbarHeightState, keyboardHeightState, density);
                composerImpl.n0(rememberedInputHeight);
            }
            Ud.c_2 onInputHeightChange = (Ud.c_2) rememberedInputHeight;
            boolean isTaskPanelEnabled = this.isTaskPanelEnabled;
            // The boolean is checked with g, while objects use f or h. A flip of
            // isTaskPanelEnabled rebuilds the task panel action.
            boolean taskPanelEnabledChanged = composerImpl.g(isTaskPanelEnabled);
            EventTracker taskEventTracker = this.taskEventTracker;
            boolean panelChanged1 = taskPanelEnabledChanged | composerImpl.h(taskEventTracker)
                    | composerImpl.f(texts);
            FeedbackController feedbackController = this.feedbackController;
            boolean panelChanged2 = panelChanged1 | composerImpl.h(feedbackController);
            K0.g0_2 taskPanelState = this.taskPanelState;
            boolean panelChanged3 = panelChanged2 | composerImpl.f(taskPanelState)
                    | composerImpl.h(taskPanelController);
            Object rememberedTaskPanelAction = composerImpl.Q();
            if (panelChanged3 || rememberedTaskPanelAction == empty) {
                // Captures the enabled flag together with its tracker, panel state, controller,
                // texts and feedback controller. All six are part of its change check.
                rememberedTaskPanelAction = new TaskPanelAction(isTaskPanelEnabled, taskEventTracker, taskPanelState,
                        taskPanelController, texts, feedbackController);
                composerImpl.n0(rememberedTaskPanelAction);
            }
            Ud.a_2 onTaskPanelAction = (Ud.a_2) rememberedTaskPanelAction;
            SandboxClient sandboxClient = this.sandboxClient;
            boolean sandboxChanged = composerImpl.h(sandboxClient);
            String workspaceId = this.workspaceId;
            boolean workspaceIdChanged = sandboxChanged | composerImpl.f(workspaceId);
            MobileSandboxWorkspaceConfig workspaceConfig = this.workspaceConfig;
            boolean workspaceChanged = workspaceIdChanged | composerImpl.h(workspaceConfig);
            Object rememberedOpenWorkspace = composerImpl.Q();
            if (workspaceChanged || rememberedOpenWorkspace == empty) {
                // Rebuilt when the sandbox client, workspace id or workspace config changes.
                rememberedOpenWorkspace = new OpenWorkspaceAction(sandboxClient, workspaceId, workspaceConfig);
                composerImpl.n0(rememberedOpenWorkspace);
            }
            Ud.a_2 onOpenWorkspace = (Ud.a_2) rememberedOpenWorkspace;
            // Built on every pass, whether or not the task sheet is shown, and passed to the input
            // bar as one of its actions.
            S0.e_2 velnoVoContent = S0.f_2.d(1261790081, new VelnoVoCardContent(velnoVoViewModel),
                    composerImpl);
            // Both branches begin with c0 and end with p(false), differing only in the constant
            // given to c0. Only the true branch builds task sheet content from the sheet, list,
            // filter, controller and visibility states.
            if (this.showTaskSheet) {
                composerImpl.c0(-1857847845);
                TaskSheetState taskSheetState = this.taskSheetState;
                TaskFilterState taskFilterState = this.taskFilterState;
                K0.g0_2 taskSheetVisibleState = this.taskSheetVisibleState;
                taskSheetContent = S0.f_2.d(2126474107, new TaskSheetContent(taskSheetState, taskListState,
                        taskFilterState, taskPanelController, taskSheetVisibleState, 18), composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1856317778);
                composerImpl.p(false);
            }
            // Last section drawn. It takes the state snapshot, fifteen actions in a fixed order
            // ending with the VelnoVo content and the possibly null task sheet content, and both
            // mention view models.
            ChatRoomComposablesKt.ChatRoomInputBarSection(sectionState,
                    new ChatRoomInputBarSectionActions(onSendAttachment, onToggleSubsessionDrawer, onInputLayout,
                            onSend, onStoreEvent, onTaskAction, onSubsessionSelected, onGoalEvent, onVoiceModeChange,
                            onInputCardEvent, onInputHeightChange, onTaskPanelAction, onOpenWorkspace,
                            velnoVoContent, taskSheetContent),
                    this.mentionInputViewModel, mentionInputViewModel2, composerImpl, 4608);
        } else {
            // Taken when T's test fails. No section is drawn and no handler is built or read on
            // this pass.
            composerImpl.W();
        }
        return Fd.H_2.a;
    }
}
