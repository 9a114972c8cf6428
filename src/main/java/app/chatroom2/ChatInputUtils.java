/*
 * Helpers for a chat screen's input area: they reset a fixed set of per-conversation holders,
 * count list rows, test where list items sit against the viewport, and decide whether input or
 * recommendation UI should be offered. rememberChatState ties these together. It builds or reuses
 * nine holders keyed on conversationId, wraps six parameters with K0.v_2.G, and creates one effect
 * object per concern. Each effect is reused unless one of its checked inputs changes, and it is
 * registered with its own keys. The flags it derives for the recommendation entry, panel and chip
 * are returned in a RecommendTaskVisibility with a bottom offset and an InputFocusController.
 */
package app.chatroom2;

import java.util.Collection;

/**
 * Declared abstract and holding only static members, it acts as a namespace and cannot be
 * instantiated.
 */
public abstract class ChatInputUtils {
    /**
     * Only read in hasItemBeyondViewport, where it goes through density.k0 like the paddings and
     * lowers the threshold by a fixed margin.
     */
    public static final float spacingDp = 16;

    /**
     * Writes back the same initial values that rememberChatState uses when it first creates each
     * holder, so afterwards the holders look freshly created. The viewModel is reset only after
     * every holder has been written.
     */
    public static final void resetState(chatpanel.ExpandState expandState, K0.g0_2 settingsState, K0.g0_2 draftState, K0.g0_2 sendingState, K0.g0_2 errorState, K0.g0_2 loadingState, K0.g0_2 mediaState, K0.g0_2 selectionState, K0.g0_2 lastSyncState, K0.g0_2 focusState, app.chat4.ChatAssistantViewModel viewModel) {
        // The cast throws ClassCastException if expandState.expanded is not a K0.g0_2;
        // expandedHeight below is cast the same way.
        K0.g0_2 expanded = (K0.g0_2) expandState.expanded;
        // One Boolean.FALSE instance is shared by every flag holder written here.
        Boolean bl = Boolean.FALSE;
        expanded.setValue(bl);
        settingsState.setValue(bl);
        // The draft goes back to the empty string, matching the value draftState starts with in
        // rememberChatState.
        draftState.setValue("");
        sendingState.setValue(bl);
        errorState.setValue(bl);
        loadingState.setValue(bl);
        ((K0.g0_2) expandState.expandedHeight).setValue(new W1.h_2(0));
        mediaState.setValue(bl);
        selectionState.setValue(bl);
        // Uses the same expression as lastSyncState's creation in rememberChatState, so each reset
        // stores a freshly computed value. That value is part of recommendStatusKeys there, so it
        // can count as a key change.
        lastSyncState.setValue(ee.i_2.a.e().a());
        focusState.setValue(bl);
        viewModel.reset();
    }

    /**
     * Row count for the list: every message, plus one extra row only when config is true, the peer
     * is Direct and dravoDexStatus is non-null. For example, 5 messages in a Direct chat with
     * a working status give 6. In a non-Direct chat they give 5.
     */
    public static final int countListItems(chat.ui.ChatRoomUiState uiState, boolean config) {
        Vd.l_2.g(uiState, "<this>");
        int n = uiState.messages.size();
        int n2 = config && uiState.conversationType == chat.ui.ChatPeerKind.Direct && uiState.dravoDexStatus != null ? 1 : 0;
        return n + n2;
    }

    /**
     * Returns true when some visible item at index startIndex or later reaches past a threshold
     * near the bottom of the viewport. It returns false at once if startIndex is not positive or
     * if the W1.h_2.a result for bottomPadding against 0 is not positive.
     */
    public static final boolean hasItemBeyondViewport(h0.t_2 listState, int startIndex, float topPadding, float bottomPadding, W1.d_2 density) {
        Vd.l_2.g(density, "density");
        if (startIndex > 0 && W1.h_2.a(bottomPadding, 0) > 0) {
            h0.l_2 layoutInfo = listState.g();
            int viewportStart = layoutInfo.l;
            int viewportEnd = layoutInfo.m;
            // Despite its name this is a position, not a padding: viewportEnd minus the k0 results
            // for topPadding, bottomPadding and spacingDp. For example, viewportEnd 2000 with k0
            // results 100, 300 and 48 gives 1552.
            float effectivePadding = viewportEnd - density.k0(topPadding) - density.k0(bottomPadding) - density.k0(spacingDp);

            // Visible items from startIndex on that also lie inside the viewport.
            Gd.r_2 items = Gd.u_2.x((Iterable) layoutInfo.k);
            ce.h_2 fromStart = new ce.h_2(items, true, new Gd.z_2(startIndex, 2));
            ce.h_2 inViewport = new ce.h_2(fromStart, true, new Jf.j_2(viewportEnd, viewportStart, 1));
            ce.g_2 iterator = new ce.g_2(inViewport);
            // The loop stops at the first matching item. If no filtered item reaches the
            // threshold, or the list is empty, control falls through to false.
            while (iterator.hasNext()) {
                h0.m_2 item = (h0.m_2) iterator.next();
                // The item's end is l + m. Continuing the example, an item at l 1400 with m 200
                // ends at 1600, which is at least 1552, so the result is true; with m 100 it ends
                // at 1500 and the loop moves on.
                if (item.l + item.m >= effectivePadding) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True only when the item whose a equals startIndex is in the visible list and its span
     * overlaps the viewport. The guard on layoutInfo.n skips the search when n is not greater than
     * startIndex.
     */
    public static final boolean hasOverlappingItem(h0.t_2 listState, int startIndex) {
        h0.l_2 layoutInfo = listState.g();
        if (layoutInfo.n > startIndex) {
            int viewportStart = layoutInfo.l;
            // The end of the viewport is m reduced by p. For example, m 2000 and p 200 give 1800.
            int viewportEnd = layoutInfo.m - layoutInfo.p;
            Iterable visibleItems = (Iterable) layoutInfo.k;
            // This check only skips the loop; an empty list would reach the same false result
            // either way.
            if (!(visibleItems instanceof Collection) || !((Collection) visibleItems).isEmpty()) {
                for (h0.m_2 item : (Iterable<h0.m_2>) visibleItems) {
                    if (item.a == startIndex) {
                        int offset = item.l;
                        // Standard open-interval overlap test. With viewportStart 0 and
                        // viewportEnd 1800, an item at l 1700 with m 300 gives 1700 < 1800 and
                        // 2000 > 0, so true. An item at l 1800 fails the first test.
                        if (offset < viewportEnd && offset + item.m > viewportStart) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns false in one case only, when all of these hold: voice input is Idle, processing is
     * AttachmentMode, the attachment sheet is hidden, inputRestriction is None, the chat list is
     * idle, no attachment is pending and allowWhileAgentProcessing is false. In every other case
     * it returns true.
     */
    public static final boolean isInputBarEnabled(app.chat.input.InputBarUiState inputBarState, chat.ui.ChatRoomUiState chatListState, PendingAttachment pendingAttachment, boolean allowWhileAgentProcessing) {
        Vd.l_2.g(inputBarState, "inputBarState");
        Vd.l_2.g(chatListState, "chatListState");
        app.chat.input.VoiceInputState voiceInputState = inputBarState.voiceInputState;
        // Any voice input state other than Idle skips the detailed check and yields true.
        if (voiceInputState instanceof app.chat.input.Idle) {
            app.chat.input.VoiceProcessingState voiceProcessingState = inputBarState.voiceProcessingState;
            Vd.l_2.g(voiceProcessingState, "<this>");
            if (voiceProcessingState instanceof app.chat.input.AttachmentMode && !inputBarState.attachmentSheetVisible
                    && chatListState.inputRestriction == chat.ui.AgentState.None && chatListState.isIdle()
                    && pendingAttachment == null && !allowWhileAgentProcessing) {
                return false;
            }
        }
        return true;
    }

    /**
     * True if isInputBarEnabled is true, or if an online agent is required and the runtime is
     * missing, not Online, or has a wakeState other than None. For example, requiresOnlineAgent
     * true with cloudRuntime null gives true whatever the input bar state. rememberChatState
     * recomputes the second half inline as cloudAgentNotOnline.
     */
    public static final boolean shouldAllowInput(boolean requiresOnlineAgent, chat.ui.ChatNorbeRioRuntimeUi cloudRuntime, app.chat.input.InputBarUiState inputBarState, chat.ui.ChatRoomUiState chatListState, PendingAttachment pendingAttachment, boolean allowWhileAgentProcessing) {
        Vd.l_2.g(inputBarState, "inputBarState");
        Vd.l_2.g(chatListState, "chatListState");
        if (ChatInputUtils.isInputBarEnabled(inputBarState, chatListState, pendingAttachment, allowWhileAgentProcessing) || requiresOnlineAgent && (cloudRuntime == null || cloudRuntime.runtimeStatus != chat.ui.RuntimeStatus.Online || cloudRuntime.wakeState != chat.ui.WakeState.None)) {
            return true;
        }
        return false;
    }

    /**
     * Must be called on every pass with the same composer. Each block follows one pattern: read a
     * value with Q, and build a fresh one and pass it to n0 when a dependency check reported true
     * or the value equals empty. The result depends on the current params plus the remembered
     * holders.
     */
    public static final RecommendTaskVisibility rememberChatState(String conversationId, String currentUserId, ChatScreenParams params, chatpanel.ExpandState expandState, app.chat4.ChatAssistantViewModel viewModel, app.agent.im.AgentRosterStore agentRosterStore, h0.t_2 lazyListState, W1.d_2 density, K0.p_2 composer) {
        String avatarUrl = params.avatarUrl;
        String displayName = params.displayName;
        app.agent.im.AgentIdentity agentIdentity = params.agentIdentity;
        boolean requireOnlineAgent = params.requireOnlineAgent;
        PendingAttachment pendingAttachment = params.pendingAttachment;
        boolean recommendEnabled = params.recommendEnabled;
        boolean screenVisible = params.screenVisible;
        app.agent.im.AgentRosterState agentRosterState = params.agentRosterState;
        boolean allowWhileAgentProcessing = params.allowWhileAgentProcessing;
        app.recommend2.RecommendTaskUiState recommendTaskState = params.recommendTaskState;
        app.chat.input.InputBarUiState inputBarState = params.inputBarState;
        chat.ui.ChatRoomUiState chatListState = params.chatListState;
        Vd.l_2.g(conversationId, "conversationId");
        Vd.l_2.g(density, "density");
        K0.k0_2 compositionLocal = K0.w_2.a;
        K0.u_2 composerImpl = (K0.u_2) composer;
        // Sentinel compared with each Q result to detect a slot that holds no value yet.
        K0.c0_2 empty = K0.o_2.b;

        // The local states below are recreated whenever the conversation changes.
        boolean invalid = composerImpl.f(conversationId);
        // Each of the nine blocks from here on keeps the Q value unless f(conversationId) returned
        // true or the value is the empty sentinel, and only then creates a new holder with its
        // starting value.
        Object remembered = composerImpl.Q();
        if (invalid || remembered == empty) {
            remembered = K0.v_2.C(Boolean.FALSE);
            composerImpl.n0(remembered);
        }
        K0.g0_2 settingsState = (K0.g0_2) remembered;

        invalid = composerImpl.f(conversationId);
        remembered = composerImpl.Q();
        if (invalid || remembered == empty) {
            remembered = K0.v_2.C(Boolean.FALSE);
            composerImpl.n0(remembered);
        }
        K0.g0_2 sendingState = (K0.g0_2) remembered;

        invalid = composerImpl.f(conversationId);
        remembered = composerImpl.Q();
        if (invalid || remembered == empty) {
            remembered = K0.v_2.C(Boolean.FALSE);
            composerImpl.n0(remembered);
        }
        K0.g0_2 errorState = (K0.g0_2) remembered;

        invalid = composerImpl.f(conversationId);
        remembered = composerImpl.Q();
        if (invalid || remembered == empty) {
            remembered = K0.v_2.C(Boolean.FALSE);
            composerImpl.n0(remembered);
        }
        K0.g0_2 loadingState = (K0.g0_2) remembered;

        invalid = composerImpl.f(conversationId);
        remembered = composerImpl.Q();
        if (invalid || remembered == empty) {
            remembered = K0.v_2.C(Boolean.FALSE);
            composerImpl.n0(remembered);
        }
        K0.g0_2 mediaState = (K0.g0_2) remembered;

        invalid = composerImpl.f(conversationId);
        remembered = composerImpl.Q();
        if (invalid || remembered == empty) {
            remembered = K0.v_2.C(Boolean.FALSE);
            composerImpl.n0(remembered);
        }
        K0.g0_2 selectionState = (K0.g0_2) remembered;

        invalid = composerImpl.f(conversationId);
        remembered = composerImpl.Q();
        if (invalid || remembered == empty) {
            // draftState is the only holder that starts as a string; resetState writes the same
            // empty string back.
            remembered = K0.v_2.C("");
            composerImpl.n0(remembered);
        }
        K0.g0_2 draftState = (K0.g0_2) remembered;

        invalid = composerImpl.f(conversationId);
        remembered = composerImpl.Q();
        if (invalid || remembered == empty) {
            // lastSyncState starts from the same expression that resetState reuses.
            remembered = K0.v_2.C(ee.i_2.a.e().a());
            composerImpl.n0(remembered);
        }
        K0.g0_2 lastSyncState = (K0.g0_2) remembered;

        invalid = composerImpl.f(conversationId);
        remembered = composerImpl.Q();
        if (invalid || remembered == empty) {
            remembered = K0.v_2.C(Boolean.FALSE);
            composerImpl.n0(remembered);
        }
        K0.g0_2 focusState = (K0.g0_2) remembered;

        // These wrapped copies, not the raw values, are what InputStateSyncEffect and
        // RecommendStatusEffect receive, so those effects are not rebuilt every time the wrapped
        // values change.
        K0.g0_2 inputBarStateRef = K0.v_2.G(inputBarState, composerImpl);
        K0.g0_2 chatListStateRef = K0.v_2.G(chatListState, composerImpl);
        K0.g0_2 pendingAttachmentRef = K0.v_2.G(pendingAttachment, composerImpl);
        K0.g0_2 allowWhileProcessingRef = K0.v_2.G(allowWhileAgentProcessing, composerImpl);
        K0.g0_2 recommendEnabledRef = K0.v_2.G(recommendEnabled, composerImpl);
        K0.g0_2 requireOnlineAgentRef = K0.v_2.G(requireOnlineAgent, composerImpl);

        Boolean isInitialized = agentRosterState.isInitialized;
        Long lastSyncedAtMillis = agentRosterState.lastSyncedAtMillis;
        String agentImUserId = agentIdentity != null ? agentIdentity.agentImUserId : null;
        // The reset effect is re-keyed when any of these change: conversation, roster
        // initialisation or sync time, agent user id, display name or avatar.
        Object[] resetKeys = {conversationId, isInitialized, lastSyncedAtMillis, agentImUserId, displayName, avatarUrl};
        // The checks use the non-short-circuit |, so every f and h call runs even after one
        // returns true.
        invalid = composerImpl.h(params) | composerImpl.f(currentUserId) | composerImpl.f(expandState)
                | composerImpl.f(selectionState) | composerImpl.f(draftState) | composerImpl.f(settingsState)
                | composerImpl.f(sendingState) | composerImpl.f(errorState) | composerImpl.f(loadingState)
                | composerImpl.f(mediaState) | composerImpl.f(lastSyncState) | composerImpl.f(focusState)
                | composerImpl.h(viewModel);
        remembered = composerImpl.Q();
        if (invalid || remembered == empty) {
            remembered = new ConversationResetEffect(params, currentUserId, expandState, selectionState, draftState,
                    settingsState, sendingState, errorState, loadingState, mediaState, lastSyncState, focusState,
                    viewModel, null);
            composerImpl.n0(remembered);
        }
        K0.v_2.j(resetKeys, (Ud.e_2) remembered, composerImpl);

        chat.ui.ChatNorbeRioRuntimeUi liveRuntime = chatListState.norbeRioRuntime;
        // True when an online agent is required and the runtime is absent, not Online, or has a
        // wakeState other than None.
        boolean cloudAgentNotOnline = requireOnlineAgent && (liveRuntime == null || liveRuntime.runtimeStatus != chat.ui.RuntimeStatus.Online || liveRuntime.wakeState != chat.ui.WakeState.None);
        boolean inputBarEnabled = ChatInputUtils.isInputBarEnabled(inputBarState, chatListState, pendingAttachment, allowWhileAgentProcessing);
        boolean shouldShowRecommendationEntry;
        // With the keyboard open and de.l_2.P true for the query, the entry stays hidden whatever
        // the other flags say.
        if (inputBarState.keyboardState.open && de.l_2.P(recommendTaskState.query)) {
            shouldShowRecommendationEntry = false;
        } else {
            // Otherwise the entry needs recommendations enabled, the agent condition above false,
            // and isInputBarEnabled false. For example, enabled true, agent online and
            // isInputBarEnabled false gives true.
            shouldShowRecommendationEntry = recommendEnabled && !cloudAgentNotOnline && !inputBarEnabled;
        }
        settingsState.getValue();
        boolean shouldShowRecommendationPanel;
        if (shouldShowRecommendationEntry) {
            app.recommend2.RecommendTaskStatus status = recommendTaskState.status;
            boolean recommendTaskEnabled = params.recommendTaskEnabled;
            // The panel additionally needs the task status Visible and recommendTaskEnabled;
            // without the entry it is always false.
            shouldShowRecommendationPanel = status == app.recommend2.RecommendTaskStatus.Visible && recommendTaskEnabled;
        } else {
            shouldShowRecommendationPanel = false;
        }
        // The chip is the panel flag with loading off; a true loadingState hides the chip but not
        // the panel.
        boolean shouldShowRecommendationChip = shouldShowRecommendationPanel && !(Boolean) loadingState.getValue();
        boolean chipOrSending = shouldShowRecommendationChip || (Boolean) sendingState.getValue();

        // The chip callback is rebuilt when the chip flag flips, since it captures that value.
        invalid = composerImpl.g(shouldShowRecommendationChip) | composerImpl.h(params) | composerImpl.f(mediaState)
                | composerImpl.f(expandState);
        remembered = composerImpl.Q();
        if (invalid || remembered == empty) {
            remembered = new chatactions.RecommendChipCallback(shouldShowRecommendationChip, params, mediaState, expandState);
            composerImpl.n0(remembered);
        }
        Ud.a_2 chipCallback = (Ud.a_2) remembered;
        d1.m_2 focusManager = (d1.m_2) composerImpl.j(z1.r0_2.i);
        z1.S0_2 keyboardController = (z1.S0_2) composerImpl.j(z1.r0_2.p);
        // InputFocusController is rebuilt whenever either value read with j, or the chip callback,
        // changes.
        invalid = composerImpl.f(focusManager) | composerImpl.f(keyboardController) | composerImpl.f(chipCallback);
        remembered = composerImpl.Q();
        if (invalid || remembered == empty) {
            remembered = new InputFocusController(focusManager, keyboardController, chipCallback);
            composerImpl.n0(remembered);
        }
        InputFocusController inputFocusController = (InputFocusController) remembered;

        float contentHeight = ((W1.h_2) ((K0.u1) expandState.baseHeight).getValue()).a
                + (((Boolean) errorState.getValue()).booleanValue() ? ((W1.h_2) ((K0.g0_2) expandState.expandedHeight).getValue()).a : 0);
        f0.e1_2 insetsCompanion = f0.f1_2.Companion;
        f0.a_2 baseInsets = f0.c_2.o(composerImpl);
        f0.a_2 overlayInsets = f0.c_2.n(composerImpl);
        float baseBottom = f0.c_2.g(baseInsets, composerImpl).a();
        float extraBottom = f0.c_2.g(overlayInsets, composerImpl).a() - baseBottom;
        // bottomOffset adds the positive part of extraBottom to contentHeight, which is baseHeight
        // plus expandedHeight only while errorState is true. With base 56, expanded 120 and error
        // true, content is 176; overlay 300 and base 40 give extra 260, so 436. Overlay 30 gives
        // -10, which adds nothing, leaving 176.
        float zero = 0;
        // Only a positive difference between the two insets is added.
        float bottomOffset = contentHeight + (W1.h_2.a(extraBottom, zero) <= 0 ? zero : extraBottom);

        int messageCount = chatListState.messages.size();
        chat.ui.ChatPeerKind conversationType = chatListState.conversationType;
        chatlist.DravoDexStatus dravoDexStatus = chatListState.dravoDexStatus;
        // These checks cover exactly the inputs countListItems reads, and config is always true
        // here, so the cached count stays in step with the list state.
        invalid = composerImpl.d(messageCount) | composerImpl.d(conversationType.ordinal())
                | composerImpl.f(dravoDexStatus) | composerImpl.g(true);
        remembered = composerImpl.Q();
        if (invalid || remembered == empty) {
            remembered = ChatInputUtils.countListItems(chatListState, true);
            composerImpl.n0(remembered);
        }
        int listItemCount = ((Number) remembered).intValue();

        chat.ui.ChatNorbeRioRuntimeUi currentRuntime = chatListState.norbeRioRuntime;
        // The sync effect is re-keyed on text, voice states, keyboard, runtime fields,
        // restrictions, roster state, identity and the sync and reload request flags from params.
        Object[] inputKeys = {
                conversationId,
                inputBarState.textState.value.text,
                inputBarState.voiceInputState,
                inputBarState.voiceProcessingState,
                inputBarState.keyboardState.open,
                inputBarState.attachmentSheetVisible,
                inputBarState.busy,
                chatListState.dravoDexStatus,
                chatListState.peerUserId,
                currentRuntime != null ? currentRuntime.runtimeId : null,
                currentRuntime != null ? currentRuntime.runtimeStatus : null,
                currentRuntime != null ? currentRuntime.wakeState : null,
                chatListState.inputRestriction,
                chatListState.isIdle(),
                params.pendingAttachment,
                allowWhileAgentProcessing,
                agentRosterState.lastSyncedAtMillis,
                agentRosterState.isInitialized,
                currentUserId,
                agentIdentity != null ? agentIdentity.agentImUserId : null,
                displayName,
                avatarUrl,
                params.syncRequested,
                params.reloadRequested};
        invalid = composerImpl.f(draftState) | composerImpl.h(params) | composerImpl.f(selectionState)
                | composerImpl.f(settingsState) | composerImpl.f(sendingState) | composerImpl.f(errorState)
                | composerImpl.f(expandState) | composerImpl.f(loadingState) | composerImpl.f(mediaState)
                | composerImpl.f(lastSyncState) | composerImpl.f(focusState) | composerImpl.h(viewModel)
                | composerImpl.h(agentRosterStore) | composerImpl.f(currentUserId) | composerImpl.f(chatListStateRef)
                | composerImpl.f(inputBarStateRef) | composerImpl.f(pendingAttachmentRef)
                | composerImpl.f(allowWhileProcessingRef) | composerImpl.f(conversationId);
        remembered = composerImpl.Q();
        if (invalid || remembered == empty) {
            // The trailing null is passed the same way to every effect constructor in this method.
            remembered = new InputStateSyncEffect(draftState, params, selectionState, viewModel, agentRosterStore,
                    currentUserId, expandState, lastSyncState, conversationId, settingsState, sendingState, errorState,
                    loadingState, mediaState, focusState, chatListStateRef, inputBarStateRef, pendingAttachmentRef,
                    allowWhileProcessingRef, null);
            composerImpl.n0(remembered);
        }
        K0.v_2.j(inputKeys, (Ud.e_2) remembered, composerImpl);

        app.recommend2.RecommendTaskStatus recommendStatus = recommendTaskState.status;
        recommend.RecommendTask recommendTask = recommendTaskState.task;
        // lastSyncState's current value is a key here, so a new value written by resetState counts
        // as a key change.
        Object[] recommendStatusKeys = {conversationId, recommendStatus, recommendTask != null ? recommendTask.taskId : null,
                lastSyncState.getValue(), recommendEnabled, inputBarEnabled, cloudAgentNotOnline};
        invalid = composerImpl.h(params) | composerImpl.f(recommendEnabledRef) | composerImpl.h(viewModel)
                | composerImpl.f(requireOnlineAgentRef) | composerImpl.f(chatListStateRef)
                | composerImpl.f(inputBarStateRef) | composerImpl.f(pendingAttachmentRef)
                | composerImpl.f(allowWhileProcessingRef) | composerImpl.f(focusState) | composerImpl.f(lastSyncState)
                | composerImpl.f(loadingState) | composerImpl.f(lazyListState) | composerImpl.f(mediaState)
                | composerImpl.f(expandState) | composerImpl.f(density);
        remembered = composerImpl.Q();
        if (invalid || remembered == empty) {
            remembered = new RecommendStatusEffect(params, viewModel, focusState, lastSyncState, loadingState,
                    lazyListState, mediaState, expandState, density, recommendEnabledRef, requireOnlineAgentRef,
                    chatListStateRef, inputBarStateRef, pendingAttachmentRef, allowWhileProcessingRef, null);
            composerImpl.n0(remembered);
        }
        K0.v_2.j(recommendStatusKeys, (Ud.e_2) remembered, composerImpl);

        app.recommend2.RecommendTaskStatus chatListStatus = recommendTaskState.status;
        Boolean messagesEmpty = chatListState.messages.isEmpty();
        chatlist.DravoDexStatus workingStatus = chatListState.dravoDexStatus;
        String peerUserId = chatListState.peerUserId;
        chat.ui.ChatNorbeRioRuntimeUi runtime = chatListState.norbeRioRuntime;
        String runtimeId = runtime != null ? runtime.runtimeId : null;
        chat.ui.RuntimeStatus runtimeStatus = runtime != null ? runtime.runtimeStatus : null;
        chat.ui.WakeState wakeState = runtime != null ? runtime.wakeState : null;
        Object[] chatListKeys = {conversationId, chatListStatus, inputBarState, messagesEmpty, workingStatus, peerUserId,
                runtimeId, runtimeStatus, wakeState, chatListState.inputRestriction, chatListState.isIdle(),
                params.pendingAttachment, allowWhileAgentProcessing, recommendEnabled};
        // ChatListChangeEffect is rebuilt only when params or viewModel change, while its keys
        // cover many list and input fields.
        invalid = composerImpl.h(params) | composerImpl.h(viewModel);
        remembered = composerImpl.Q();
        if (invalid || remembered == empty) {
            remembered = new ChatListChangeEffect(params, viewModel, null);
            composerImpl.n0(remembered);
        }
        K0.v_2.j(chatListKeys, (Ud.e_2) remembered, composerImpl);

        invalid = composerImpl.g(shouldShowRecommendationPanel) | composerImpl.h(params) | composerImpl.f(loadingState);
        remembered = composerImpl.Q();
        if (invalid || remembered == empty) {
            remembered = new RecommendPanelEffect(shouldShowRecommendationPanel, params, loadingState, null);
            composerImpl.n0(remembered);
        }
        // This effect is passed three separate keys through K0.v_2.i instead of a key array.
        K0.v_2.i(conversationId, shouldShowRecommendationPanel, screenVisible, (Ud.e_2) remembered, composerImpl);

        // mediaState's current value is part of the scroll keys, so toggling it alone counts as a
        // key change.
        Object[] scrollKeys = {conversationId, lazyListState, listItemCount, chatListState.messages.size(),
                shouldShowRecommendationPanel, screenVisible, mediaState.getValue()};
        invalid = composerImpl.g(shouldShowRecommendationPanel) | composerImpl.h(params) | composerImpl.f(lazyListState)
                | composerImpl.d(listItemCount) | composerImpl.f(expandState) | composerImpl.f(density)
                | composerImpl.f(loadingState) | composerImpl.f(mediaState);
        remembered = composerImpl.Q();
        if (invalid || remembered == empty) {
            remembered = new ListScrollEffect(shouldShowRecommendationPanel, params, lazyListState, listItemCount,
                    expandState, density, loadingState, mediaState, null);
            composerImpl.n0(remembered);
        }
        K0.v_2.j(scrollKeys, (Ud.e_2) remembered, composerImpl);

        app.recommend2.RecommendTaskStatus currentStatus = recommendTaskState.status;
        Boolean noMessages = chatListState.messages.isEmpty();
        invalid = composerImpl.h(params) | composerImpl.f(settingsState);
        remembered = composerImpl.Q();
        if (invalid || remembered == empty) {
            remembered = new MessagesEmptyEffect(params, settingsState, null);
            composerImpl.n0(remembered);
        }
        // Keyed on conversation, recommendation status and whether the list has no messages.
        K0.v_2.i(conversationId, currentStatus, noMessages, (Ud.e_2) remembered, composerImpl);

        Object[] chipKeys = {conversationId, shouldShowRecommendationChip, screenVisible, shouldShowRecommendationEntry};
        invalid = composerImpl.g(shouldShowRecommendationChip) | composerImpl.f(sendingState) | composerImpl.f(errorState)
                | composerImpl.h(params) | composerImpl.f(expandState) | composerImpl.g(shouldShowRecommendationEntry);
        remembered = composerImpl.Q();
        if (invalid || remembered == empty) {
            remembered = new RecommendChipEffect(shouldShowRecommendationChip, sendingState, errorState, params,
                    expandState, shouldShowRecommendationEntry, null);
            composerImpl.n0(remembered);
        }
        K0.v_2.j(chipKeys, (Ud.e_2) remembered, composerImpl);

        recommend.RecommendTask currentTask = recommendTaskState.task;
        // Re-keyed when the chip flag, the task id or screen visibility changes.
        Object[] taskKeys = {conversationId, shouldShowRecommendationChip, currentTask != null ? currentTask.taskId : null, screenVisible};
        invalid = composerImpl.g(shouldShowRecommendationChip) | composerImpl.f(mediaState) | composerImpl.h(viewModel);
        remembered = composerImpl.Q();
        if (invalid || remembered == empty) {
            remembered = new RecommendTaskEffect(shouldShowRecommendationChip, mediaState, viewModel, null);
            composerImpl.n0(remembered);
        }
        K0.v_2.j(taskKeys, (Ud.e_2) remembered, composerImpl);

        // shouldShowRecommendationChip fills both the second and the fourth constructor argument;
        // the error flag is read from errorState at return time.
        return new RecommendTaskVisibility(shouldShowRecommendationPanel, shouldShowRecommendationChip, chipOrSending,
                shouldShowRecommendationChip, (Boolean) errorState.getValue(), bottomOffset, inputFocusController);
    }
}
