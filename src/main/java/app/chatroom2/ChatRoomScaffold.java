/*
 * Builds the chat room screen's scaffold content. From its captured inputs it creates a top bar, a
 * body and a status header, then chooses what to show from uiState.screenMode and the runtime
 * status. In the status area the wake state and connection choose between a connecting header, a
 * status header with retry, an offline header with retry and the full body. The other mode shows
 * an unavailable notice that acts through onClose. The top bar and body are built before the
 * branch, so they exist on every rendering pass. Stored callbacks are rebuilt only when density or
 * onRetry reports a change or their slot holds empty.
 */
package app.chatroom2;

import app.agent.AgentInfo;
import app.ui3.EventLogClient;
import app.attachments.AttachmentPicker;
import app.chatstate.ChatRoomUiState;
import app.chatstate.ConnectionState;
import chat.ui.RuntimeStatus;
import chat.ui.WakeState;
import app.components.InputBarController;
import app.components.MessageComposerState;
import app.data.MessageStore;
import app.drafts.DraftStore;
import app.effects.BackdropState;
import app.emoji.EmojiCatalog;
import app.goal.RenbeZa;
import app.logging2.ErrorLogger;
import app.media.MediaPickerState;
import app.members.MemberDirectory;
import app.models.ModelCatalog;
import app.chatroom.ChatRoomNavArgs;
import app.panel.PanelActions;
import app.panel.PanelController;
import app.panel.PanelState;
import app.premium.PremiumState;
import app.quota.QuotaState;
import app.retry.RetryLambda;
import app.session.SessionController;
import app.session.SessionState;
import app.share.ShareController;
import app.skills.SkillRegistry;
import app.tools.ToolState;
import app.upload.UploadQueue;
import app.viewmodel.ChatRoomViewModel;
import app.voice.VoiceRecorder;
import java.util.ArrayList;
import java.util.List;

/**
 * Captures the screen's state as final fields and passes most of them unchanged to TopBarContent
 * and ChatBodyContent. Besides passing fields on, g itself reads title, density, uiState, strings,
 * onClose, onRetry and bannerHeight.
 */
public final class ChatRoomScaffold implements Ud.f_2 {
    public final String title;
    public final W1.d_2 density;
    public final ChatRoomUiState uiState;
    public final ChatRoomStrings strings;
    public final Ud.a_2 onClose;
    public final Vd.j_2 onRetry;
    public final boolean isGroup;
    public final ChatScreenState screenState;
    public final K0.g0_2 topBarVisible;
    public final List members;
    public final MemberDirectory memberDirectory;
    public final List agents;
    public final AgentInfo agentInfo;
    public final float topBarHeight;
    public final ChatRoomViewModel viewModel;
    public final SessionState sessionState;
    public final K0.g0_2 menuExpanded;
    public final PanelState panelState;
    public final boolean isMuted;
    public final K0.g0_2 searchQuery;
    public final List pinnedMessages;
    public final boolean isArchived;
    public final K0.p0_2 unreadCount;
    public final boolean isTyping;
    public final MediaPickerState mediaPicker;
    public final K0.g0_2 bannerHeight;
    public final K0.p0_2 selectedTab;
    public final K0.p0_2 scrollIndex;
    public final K0.p0_2 pendingCount;
    public final ChatRoomNavArgs navArgs;
    public final ArrayList messages;
    public final ArrayList selectedMessages;
    public final K0.g0_2 replyTarget;
    public final Vd.j_2 onSend;
    public final W0.w_2 attachments;
    public final DraftStore draftStore;
    public final ArrayList quickReplies;
    public final ArrayList commands;
    public final W0.w_2 mentionCandidates;
    public final String draftText;
    public final W0.w_2 reactions;
    public final K0.g0_2 editingMessage;
    public final MessageComposerState messageComposer;
    public final BackdropState backdropState;
    public final K0.p0_2 inputLines;
    public final boolean canSend;
    public final K0.g0_2 recording;
    public final VoiceRecorder voiceRecorder;
    public final boolean isOnline;
    public final boolean isAgent;
    public final K0.g0_2 showEmojiPicker;
    public final EmojiCatalog emojiCatalog;
    public final K0.g0_2 showAttachmentSheet;
    public final AttachmentPicker attachmentPicker;
    public final K0.g0_2 showModelPicker;
    public final K0.g0_2 showSettings;
    public final K0.g0_2 showShare;
    public final ShareController shareController;
    public final MessageStore messageStore;
    public final ErrorLogger errorLogger;
    public final EventLogClient eventLog;
    public final ModelCatalog modelCatalog;
    public final String selectedModel;
    public final Vd.j_2 onModelSelected;
    public final InputBarController inputBarController;
    public final PanelController panelController;
    public final RenbeZa renbeZa;
    public final K0.g0_2 goalVisible;
    public final SkillRegistry skillRegistry;
    public final boolean showGoal;
    public final ModelCatalog secondaryModelCatalog;
    public final ToolState toolState;
    public final K0.g0_2 toolsExpanded;
    public final QuotaState quotaState;
    public final UploadQueue uploadQueue;
    public final SessionController sessionController;
    public final PremiumState premiumState;
    public final K0.g0_2 showPaywall;
    public final K0.p0_2 retryCount;
    public final PanelActions panelActions;
    public final K0.g0_2 keyboardVisible;

    public ChatRoomScaffold(String title, W1.d_2 density, ChatRoomUiState uiState, ChatRoomStrings strings,
            Ud.a_2 onClose, Vd.j_2 onRetry, boolean isGroup, ChatScreenState screenState, K0.g0_2 topBarVisible,
            List members, MemberDirectory memberDirectory, List agents, AgentInfo agentInfo, float topBarHeight,
            ChatRoomViewModel viewModel, SessionState sessionState, K0.g0_2 menuExpanded, PanelState panelState,
            boolean isMuted, K0.g0_2 searchQuery, List pinnedMessages, boolean isArchived, K0.p0_2 unreadCount,
            boolean isTyping, MediaPickerState mediaPicker, K0.g0_2 bannerHeight, K0.p0_2 selectedTab,
            K0.p0_2 scrollIndex, K0.p0_2 pendingCount, ChatRoomNavArgs navArgs, ArrayList messages,
            ArrayList selectedMessages, K0.g0_2 replyTarget, Vd.j_2 onSend, W0.w_2 attachments,
            DraftStore draftStore, ArrayList quickReplies, ArrayList commands, W0.w_2 mentionCandidates,
            String draftText, W0.w_2 reactions, K0.g0_2 editingMessage, MessageComposerState messageComposer,
            BackdropState backdropState, K0.p0_2 inputLines, boolean canSend, K0.g0_2 recording,
            VoiceRecorder voiceRecorder, boolean isOnline, boolean isAgent, K0.g0_2 showEmojiPicker,
            EmojiCatalog emojiCatalog, K0.g0_2 showAttachmentSheet, AttachmentPicker attachmentPicker,
            K0.g0_2 showModelPicker, K0.g0_2 showSettings, K0.g0_2 showShare, ShareController shareController,
            MessageStore messageStore, ErrorLogger errorLogger, EventLogClient eventLog, ModelCatalog modelCatalog,
            String selectedModel, Vd.j_2 onModelSelected, InputBarController inputBarController,
            PanelController panelController, RenbeZa renbeZa, K0.g0_2 goalVisible, SkillRegistry skillRegistry,
            boolean showGoal, ModelCatalog secondaryModelCatalog, ToolState toolState, K0.g0_2 toolsExpanded,
            QuotaState quotaState, UploadQueue uploadQueue, SessionController sessionController,
            PremiumState premiumState, K0.g0_2 showPaywall, K0.p0_2 retryCount, PanelActions panelActions,
            K0.g0_2 keyboardVisible) {
        this.title = title;
        this.density = density;
        this.uiState = uiState;
        this.strings = strings;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.isGroup = isGroup;
        this.screenState = screenState;
        this.topBarVisible = topBarVisible;
        this.members = members;
        this.memberDirectory = memberDirectory;
        this.agents = agents;
        this.agentInfo = agentInfo;
        this.topBarHeight = topBarHeight;
        this.viewModel = viewModel;
        this.sessionState = sessionState;
        this.menuExpanded = menuExpanded;
        this.panelState = panelState;
        this.isMuted = isMuted;
        this.searchQuery = searchQuery;
        this.pinnedMessages = pinnedMessages;
        this.isArchived = isArchived;
        this.unreadCount = unreadCount;
        this.isTyping = isTyping;
        this.mediaPicker = mediaPicker;
        this.bannerHeight = bannerHeight;
        this.selectedTab = selectedTab;
        this.scrollIndex = scrollIndex;
        this.pendingCount = pendingCount;
        this.navArgs = navArgs;
        this.messages = messages;
        this.selectedMessages = selectedMessages;
        this.replyTarget = replyTarget;
        this.onSend = onSend;
        this.attachments = attachments;
        this.draftStore = draftStore;
        this.quickReplies = quickReplies;
        this.commands = commands;
        this.mentionCandidates = mentionCandidates;
        this.draftText = draftText;
        this.reactions = reactions;
        this.editingMessage = editingMessage;
        this.messageComposer = messageComposer;
        this.backdropState = backdropState;
        this.inputLines = inputLines;
        this.canSend = canSend;
        this.recording = recording;
        this.voiceRecorder = voiceRecorder;
        this.isOnline = isOnline;
        this.isAgent = isAgent;
        this.showEmojiPicker = showEmojiPicker;
        this.emojiCatalog = emojiCatalog;
        this.showAttachmentSheet = showAttachmentSheet;
        this.attachmentPicker = attachmentPicker;
        this.showModelPicker = showModelPicker;
        this.showSettings = showSettings;
        this.showShare = showShare;
        this.shareController = shareController;
        this.messageStore = messageStore;
        this.errorLogger = errorLogger;
        this.eventLog = eventLog;
        this.modelCatalog = modelCatalog;
        this.selectedModel = selectedModel;
        this.onModelSelected = onModelSelected;
        this.inputBarController = inputBarController;
        this.panelController = panelController;
        this.renbeZa = renbeZa;
        this.goalVisible = goalVisible;
        this.skillRegistry = skillRegistry;
        this.showGoal = showGoal;
        this.secondaryModelCatalog = secondaryModelCatalog;
        this.toolState = toolState;
        this.toolsExpanded = toolsExpanded;
        this.quotaState = quotaState;
        this.uploadQueue = uploadQueue;
        this.sessionController = sessionController;
        this.premiumState = premiumState;
        this.showPaywall = showPaywall;
        this.retryCount = retryCount;
        this.panelActions = panelActions;
        this.keyboardVisible = keyboardVisible;
    }

    /**
     * Receives the scope, composer and change flags. headerChanged, 432, is the flags value given
     * to every header.n call.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        f0.s_2 scope = (f0.s_2) scopeArg;
        K0.p_2 composer = (K0.p_2) composerArg;
        int changed = (Integer) changedArg;
        Integer headerChanged = 432;
        Vd.l_2.g(scope, "$this$ChatDetailScreen");
        // Masked with 0x11, the value 0x10 gives false and anything else gives true. So changed
        // 0x10 skips the body, while 0x11 or 0x00 proceeds. Bit 0 also goes to impl.T as
        // forceFlag.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        K0.u_2 impl = (K0.u_2) composer;
        if (impl.T(forceFlag, shouldRender)) {
            K0.k0_2 localsHolder = K0.w_2.a;
            // The top bar and the body are wrapped with fixed integer keys before any branch, so
            // both are built even when only the unavailable notice is shown. The body also
            // receives topBar.
            S0.e_2 topBar = S0.f_2.d(-1615637420,
                    new TopBarContent(isGroup, screenState, topBarVisible, density, members, memberDirectory, agents,
                            agentInfo, topBarHeight, viewModel, sessionState),
                    impl);
            S0.e_2 body = S0.f_2.d(-1282178280,
                    new ChatBodyContent(menuExpanded, agentInfo, panelState, isMuted, searchQuery, uiState,
                            pinnedMessages, isGroup, sessionState, isArchived, title, topBar, unreadCount, density,
                            isTyping, strings, mediaPicker, bannerHeight, selectedTab, scrollIndex, pendingCount,
                            navArgs, messages, selectedMessages, replyTarget, onSend, onRetry, attachments, draftStore,
                            quickReplies, commands, mentionCandidates, draftText, reactions, editingMessage,
                            messageComposer, backdropState, inputLines, canSend, recording, voiceRecorder, isOnline,
                            isAgent, screenState, showEmojiPicker, emojiCatalog, viewModel, showAttachmentSheet,
                            attachmentPicker, memberDirectory, members, showModelPicker, showSettings, showShare,
                            shareController, messageStore, errorLogger, eventLog, modelCatalog, selectedModel,
                            onModelSelected, inputBarController, panelController, renbeZa, goalVisible,
                            skillRegistry, topBarVisible, showGoal, secondaryModelCatalog, toolState, toolsExpanded,
                            quotaState, uploadQueue, sessionController, premiumState, showPaywall, retryCount,
                            panelActions, keyboardVisible),
                    impl);
            // This callback is built on bannerHeight and density. It is rebuilt only when impl.f
            // reports a density change or the stored value is empty, so a different bannerHeight
            // object alone keeps the stored one.
            boolean densityChanged = impl.f(density);
            Object heightCallback = impl.Q();
            K0.c0_2 empty = K0.o_2.b;
            // break leaves the labeled block when the stored callback can be kept, and falling
            // through to the end creates and stores a new one. The notice and retry blocks below
            // use the same shape.
            heightBlock: {
                if (!densityChanged) {
                    K0.p_2.Companion.getClass();
                    if (heightCallback != empty) {
                        break heightBlock;
                    }
                }
                heightCallback = new HeightChangeCallback(bannerHeight, density, 0);
                impl.n0(heightCallback);
            }
            Ud.c_2 onHeightChanged = (Ud.c_2) heightCallback;
            float minHeight = ConnectionHeader.minHeight;
            Vd.l_2.g(onHeightChanged, "onHeightChanged");
            // Combines topBar, title and the height callback, then wraps them in S0.e_2 with its
            // own key. Its n method is called below with a message, two Boolean flags, a retry
            // action and 432.
            StatusHeader statusHeader = new StatusHeader(topBar, title, onHeightChanged);
            S0.e_2 header = new S0.e_2(-955699919, statusHeader, true);
            // Ordinal 0 of screenMode leads to the status area in the else branch, ordinal 1 to
            // the unavailable notice, and any other ordinal reaches the throw.
            int ordinal = uiState.screenMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw W.w0_2.e(impl, -1411644299, false);
                }
                // Each branch here opens with c0 and its own integer and ends with p(false). The
                // status area adds one more pair around its inner choices, so any new branch needs
                // its own matching pair.
                impl.c0(-811245623);
                String noticeTitle = strings.unavailableTitle;
                String noticeMessage = strings.unavailableMessage;
                boolean noticeDensityChanged = impl.f(density);
                Object noticeCallback = impl.Q();
                noticeBlock: {
                    if (!noticeDensityChanged) {
                        K0.p_2.Companion.getClass();
                        if (noticeCallback != empty) {
                            break noticeBlock;
                        }
                    }
                    // The notice builds its own HeightChangeCallback on bannerHeight and density,
                    // with trailing 2 instead of 0, in its own stored slot. It is rebuilt only on
                    // a density change or an empty slot.
                    noticeCallback = new HeightChangeCallback(bannerHeight, density, 2);
                    impl.n0(noticeCallback);
                }
                Ud.c_2 onNoticeHeightChanged = (Ud.c_2) noticeCallback;
                // The notice shows strings.unavailableTitle and strings.unavailableMessage with
                // onClose as its action. Nothing from runtimeStatus is read on this path.
                UnavailableNotice.show(noticeTitle, noticeMessage, null, onClose, onNoticeHeightChanged, impl, 0);
                impl.p(false);
            } else {
                impl.c0(-810439809);
                // A missing runtimeStatus and a missing wakeState both give mappedState -1, which
                // skips the connecting and retry cases and goes straight to the offline check.
                RuntimeStatus status = uiState.runtimeStatus;
                WakeState wakeState;
                if (status != null) {
                    wakeState = status.wakeState;
                } else {
                    wakeState = null;
                }
                int mappedState;
                if (wakeState == null) {
                    mappedState = -1;
                } else {
                    // The wake state's ordinal is looked up in WhenMappings. Results 1 and 2 show
                    // the connecting header, 3 the status message with retry, 4 falls through like
                    // -1, and any other value reaches the throw.
                    mappedState = WhenMappings.$SwitchMap$WakeState[wakeState.ordinal()];
                }
                statusBlock: {
                    if (mappedState != -1) {
                        if (mappedState == 1 || mappedState == 2) {
                            impl.c0(-1411607541);
                            // status is non-null here, because a mapped value other than -1 needs
                            // a non-null wakeState, and that needs a non-null status.
                            ConnectionHeader.connecting(status.wakeState, strings, header, impl, 0);
                            impl.p(false);
                            break statusBlock;
                        }
                        if (mappedState == 3) {
                            impl.c0(-809860047);
                            String statusMessage = strings.statusMessage;
                            // The status and offline headers both pass FALSE then TRUE as their
                            // two flags. They differ in their message and in the trailing 22 or 23
                            // given to RetryLambda, each built around onRetry in its own stored
                            // slot.
                            Boolean hideProgress = Boolean.FALSE;
                            Boolean showRetry = Boolean.TRUE;
                            boolean retryChanged = impl.f(onRetry);
                            Object retryCallback = impl.Q();
                            retryBlock: {
                                if (!retryChanged) {
                                    K0.p_2.Companion.getClass();
                                    if (retryCallback != empty) {
                                        break retryBlock;
                                    }
                                }
                                retryCallback = new RetryLambda(onRetry, 22);
                                impl.n0(retryCallback);
                            }
                            header.n(statusMessage, hideProgress, showRetry, (Ud.a_2) retryCallback, impl,
                                    headerChanged);
                            impl.p(false);
                            break statusBlock;
                        }
                        if (mappedState != 4) {
                            throw W.w0_2.e(impl, -1411612905, false);
                        }
                    }
                    impl.c0(-809297831);
                    // The offline header appears only when status exists, its connection is
                    // Offline and its wakeState is None or Timeout. Any other case that reaches
                    // here shows the body instead; for example, a null status from the -1 path
                    // ends in body.o.
                    if (status != null && status.connection == ConnectionState.Offline) {
                        WakeState offlineWakeState = status.wakeState;
                        if (offlineWakeState == WakeState.None || offlineWakeState == WakeState.Timeout) {
                            impl.c0(-809218657);
                            String offlineMessage = strings.offlineMessage;
                            Boolean hideProgress = Boolean.FALSE;
                            Boolean showRetry = Boolean.TRUE;
                            boolean retryChanged = impl.f(onRetry);
                            Object retryCallback = impl.Q();
                            offlineRetryBlock: {
                                if (!retryChanged) {
                                    K0.p_2.Companion.getClass();
                                    if (retryCallback != empty) {
                                        break offlineRetryBlock;
                                    }
                                }
                                retryCallback = new RetryLambda(onRetry, 23);
                                impl.n0(retryCallback);
                            }
                            header.n(offlineMessage, hideProgress, showRetry, (Ud.a_2) retryCallback, impl,
                                    headerChanged);
                            impl.p(false);
                        } else {
                            impl.c0(-808907758);
                            // Both body paths call body.o with impl and 6 under the same c0
                            // integer, whichever condition led here.
                            body.o(impl, 6);
                            impl.p(false);
                        }
                    } else {
                        impl.c0(-808907758);
                        body.o(impl, 6);
                        impl.p(false);
                    }
                    // This p(false) pairs with the c0 that opened the offline check, and the next
                    // one pairs with the c0 of the status area.
                    impl.p(false);
                }
                impl.p(false);
            }
        } else {
            // When impl.T returns false only impl.W() runs, and both paths return Fd.H_2.a.
            impl.W();
        }
        return Fd.H_2.a;
    }
}
