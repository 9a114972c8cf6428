/*
 * Composables and plain helpers for a chat room screen. The effect hosts tie send bridges, trial
 * cards, resume tracking, scrolling, pending attachments and the lifecycle to one conversation.
 * There is also an agent-session drawer with items, a menu and rename/delete dialogs, plus small
 * widgets such as dialog buttons, cards, an unread badge and a model picker. Each restart-group
 * method folds its arguments into three-bit slots of an int, runs its body only when its mask test
 * finds a changed slot or the force bit, and forwards slots to callees by shift and mask.
 * rememberPendingAttachment drives the effect chain: TrialCardEffects, then ChatRoomSideEffects,
 * whose single ChatRoomCoordinator is shared by four effect hosts.
 */
package app.chatroom2;

import java.lang.Object;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;
import org.jetbrains.compose.resources.StringResource;
import kotlin.NoWhenBranchMatchedException;
import kotlin.time.Clock;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.unit.Density;
import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlinx.coroutines.flow.Flow;
import org.koin.core.scope.Scope;
import androidx.lifecycle.LifecycleOwner;

import G0.H2_2;
import G0.k2_2;
import G0.n2_2;
import G0.x2_2;

import P9.G5_2;
import P9.J7_2;
import P9.T6_2;
import P9.Y5_2;
import P9.q7_2;

import attachment.AttachmentViewModel;
import bridge.SendBridgeRegistration;
import bridgeeffects.SendBridgeRestart;
import buttonmodifier.ClickableButtonModifier;
import buttonrow.ButtonRowRestart;
import buttons.DialogButtonRestart;
import buttons.NoticeRestart;
import app.conversation.trial.NorbeRioCompletionVisibleCardFilter;
import app.conversation.trial.VelnoVoVisibleCardFilter;
import chatcontext.ChatRoomContext;
import chatheader.ChatAvatar;
import chatheader.ChatHeaderUi;
import chatheader.ChatIds;
import chatheader.ChatPeerState;
import chatheader.PeerKind;
import chat.ui.SenderKind;
import norberio.NorbeRioCompletionViewModel;
import cluster.ClusterModeSendBridge;
import composables.AttachmentEffectRestart;
import composables.CardEffectsRestart;
import composables.DialogsRestart;
import composables.HeaderCardRestart;
import composables.MenuContent;
import composables.ModelPickerRestart;
import composables.MoreIcon;
import composables.NoticeContent;
import composables.SessionItemRestart;
import conversation.Conversation;
import conversationids.ConversationIds;
import conversationinfo.ConversationInfo;
import deleteevents.DeleteEventLambda;
import dialogaction.DeleteConfirmAction;
import dialogs.AgentSessionViewModel;
import dialogs.ConfirmDialogs;
import dialogs.DialogDimens;
import drawer.DrawerLambdas;
import files.LocalFile;
import goalmode.GoalModeSendBridge;
import goalmode.InputCardContent;
import goalmode.SessionEffectRestart;
import headercard.HeaderCardContent;
import app.imagepreview.PermissionDenied;
import app.imagepreview.ImageSaveFailure;
import app.imagepreview.ImageSaveOutcome;
import app.imagepreview.ImageSaveSuccess;
import lambdas.BackAction;
import lambdas.BackHandlerRestart;
import lambdas.HistoryCardRestart;
import lambdas.RenameDialogContent;
import message.OutgoingMessage;
import options.ModelPickerContent;
import options.OptionCardContent;
import options.OptionCardRestart;
import options.ScrimContent;
import resume.ResumeSession;
import resume.ResumeTracker;
import resume.ResumeViewModel;
import scroll.ScrollEffectsRestart;
import sections.SectionTitleLambda;
import sendrequest.SendRequest;
import singleton.SingletonLambdas;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.theme.AppTheme;
import transitions.SlideOffset;
import trial.TemplateTrialSendBridge;
import uitext.RawText;
import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

import java.util.Collection;
import java.util.List;

/**
 * Holder for static members only. It is abstract so it is never instantiated, and every member is
 * a static field, composable, remember helper or plain function.
 */
public abstract class ChatRoomComposablesKt2 {
    /**
     * A composable lambda built once, when the class loads, with a fixed group key. Comparisons by
     * identity against it stay equal across compositions.
     */
    public static final ComposableLambdaImpl singletonContent;

    static {
        SingletonLambdas lambda = new SingletonLambdas(21);
        singletonContent = new ComposableLambdaImpl(-1137013122, lambda, false);
    }

    /**
     * Builds a SendBridgeRegistration from the context and the four bridge and view-model inputs,
     * then hands it to K0.v_2.f with all five as keys. A new registration object is built whenever
     * any input reads as changed, so swapping one bridge replaces the whole object; otherwise the
     * remembered one is passed again.
     */
    public static final void SendBridgesEffect(ChatRoomContext context, TemplateTrialSendBridge velnoVoSendBridge,
            NorbeRioCompletionViewModel norbeRioCompletionViewModel, GoalModeSendBridge goalModeSendBridge,
            ClusterModeSendBridge clusterModeSendBridge, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1131965616);
        // Each argument gets three bits above the force bit 0: context at bits 1–3,
        // velnoVoSendBridge 4–6, the NorbeRio view model 7–9, goalMode 10–12 and cluster 13–15. A
        // slot holds 4 when composerImpl.h returns true for it and 2 otherwise. For example, with
        // only the goal bridge different the word is 2 | 16 | 128 | 2048 | 8192 = 10386.
        int dirty = changed | (composerImpl.h(context) ? 4 : 2) | (composerImpl.h(velnoVoSendBridge) ? 32 : 16)
                | (composerImpl.h(norbeRioCompletionViewModel) ? 256 : 128)
                | (composerImpl.h(goalModeSendBridge) ? 2048 : 1024)
                | (composerImpl.h(clusterModeSendBridge) ? 16384 : 8192);
        // 0x2493 selects bit 0 plus the low bit of each slot (bits 1, 4, 7, 10 and 13), and the
        // masked value equals 9362 only when all five slots hold 2 and bit 0 is clear. For the
        // example above, 10386 & 0x2493 = 8338, which is not 9362, so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            CompositionTracer trace = K0.w_2.a;
            // The key array names all five inputs in parameter order and goes to K0.v_2.f together
            // with the remembered registration.
            Object[] keys = {context, velnoVoSendBridge, norbeRioCompletionViewModel, goalModeSendBridge,
                    clusterModeSendBridge};
            // The terms are joined with the non-short-circuit |, so every composerImpl.h call in
            // the chain runs on every pass. Only inside the first two terms does || skip the call,
            // when the slot already reads 4.
            boolean invalid = ((dirty & 0xe) == 4 || composerImpl.h(context))
                    | ((dirty & 0x70) == 32 || composerImpl.h(velnoVoSendBridge))
                    | composerImpl.h(goalModeSendBridge) | composerImpl.h(clusterModeSendBridge)
                    | composerImpl.h(norbeRioCompletionViewModel);
            Object remembered = composerImpl.rememberedValue();
            cached: {
                // The stored registration is reused only when nothing is invalid and a value was
                // stored earlier. Composer.Companion.getEmpty() marks the first composition, when
                // nothing is stored yet.
                if (!invalid && remembered != Composer.Companion.getEmpty()) {
                    break cached;
                }
                // Argument order here differs from the parameter list: the three bridges come
                // first, then norbeRioCompletionViewModel, then a fixed 16.
                SendBridgeRegistration registration = new SendBridgeRegistration(context, velnoVoSendBridge,
                        goalModeSendBridge, clusterModeSendBridge, norbeRioCompletionViewModel, 16);
                composerImpl.n0(registration);
                remembered = registration;
            }
            // The remembered value is cast to Function1 when handed over, so anything stored in
            // this slot must implement Function1 or the cast throws.
            K0.v_2.f(keys, (Function1) remembered, composerImpl);
        } else {
            // All slots read 2 and no force bit is set, so nothing inside runs, including the
            // registration logic, and the group's earlier contents are kept.
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures the original arguments and the caller's changed word rather
        // than dirty, so a restart starts from the caller's flags and not from this pass's
        // results.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SendBridgeRestart(context, velnoVoSendBridge, norbeRioCompletionViewModel,
                    goalModeSendBridge, clusterModeSendBridge, changed, 19));
        }
    }

    // True when the item with the last index overlaps the visible viewport.
    public static final boolean isLastItemVisible(LazyListState listState) {
        // Layout info from the last measure pass. Casting it to LazyListMeasureResult gives direct
        // access to the viewport offsets and the padding.
        LazyListMeasureResult layoutInfo = (LazyListMeasureResult) listState.getLayoutInfo();
        // With no items the count is 0, so lastIndex is -1 and the method returns false without
        // looking at the visible items.
        int lastIndex = layoutInfo.getTotalItemsCount() - 1;
        if (lastIndex >= 0) {
            int viewportStart = layoutInfo.getViewportStartOffset();
            // The end edge stops before the after-content padding, so an item that shows only
            // inside that padding does not count. With an end offset of 1000 and padding of 50,
            // the usable end is 950.
            int viewportEnd = layoutInfo.getViewportEndOffset() - layoutInfo.getAfterContentPadding();
            Iterable items = (Iterable) layoutInfo.getVisibleItemsInfo();
            // An empty visible-items Collection skips the loop. Any other Iterable is walked in
            // full until the last index is found.
            if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                for (LazyListMeasuredItem item : (Iterable<LazyListMeasuredItem>) items) {
                    if (item.getIndex() == lastIndex) {
                        int offset = item.getOffset();
                        // This is a half-open overlap test against [viewportStart, viewportEnd).
                        // With start 0 and end 950, an item at offset 940 of size 100 passes (940
                        // < 950 and 1040 > 0), one at offset 950 fails, and one at offset -100 of
                        // size 100 fails because -100 + 100 is not above 0.
                        if (offset < viewportEnd && offset + item.getSize() > viewportStart) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Remembers one AgentSessionDialogState per conversation id. When the id reads as changed, a
     * new state replaces the old one, so rename and delete targets set in one conversation are
     * dropped once another is shown.
     */
    public static final AgentSessionDialogState rememberAgentSessionDialogState(String conversationId,
            Composer composer) {
        CompositionTracer trace = K0.w_2.a;
        // changed() runs before rememberedValue() on every call. Both consume positions in the
        // composer's slot sequence, so moving either one or making one conditional would misalign
        // every later remembered value in the caller's group.
        boolean idChanged = ((ComposerImpl) composer).changed(conversationId);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (!idChanged && remembered != Composer.Companion.getEmpty()) {
            return (AgentSessionDialogState) remembered;
        }
        // The three holders are made from null, "" and null and assigned before the state is
        // stored with updateRememberedValue.
        AgentSessionDialogState state = new AgentSessionDialogState();
        remembered = state;
        state.renameTarget = K0.v_2.C(null);
        state.renameText = K0.v_2.C("");
        state.deleteTarget = K0.v_2.C(null);
        composerImpl.updateRememberedValue(remembered);
        return (AgentSessionDialogState) remembered;
    }

    /**
     * Turns a Conversation into the room context. Identity fields pass through unchanged, and a
     * ChatHeaderUi is built field by field. Each value comes from the conversation unless it is
     * null (texts, avatar) or de.l_2.P holds for it (strings); in that case ChatHeaderUi.DEFAULT
     * supplies it.
     */
    public static final ChatRoomContext rememberChatRoomContext(Conversation conversation, Composer composer) {
        String name = conversation.name;
        CompositionTracer trace = K0.w_2.a;
        String conversationId = conversation.conversationId;
        String agentId = conversation.agentId;
        String agentName = conversation.agentName;
        String ownerName = conversation.ownerName;
        String initialMessage = conversation.initialMessage;
        UiText nameText = conversation.nameText;
        // Two name texts come from the same field. When nameText is null, the context gets a
        // RawText of the plain name, while the header falls back to the default header's nameText.
        UiText resolvedNameText = nameText == null ? new RawText(name) : nameText;
        ChatHeaderUi fallback = ChatHeaderUi.DEFAULT;
        String title = conversation.title;
        // All string fields follow one rule: if de.l_2.P holds for the conversation's value, the
        // default header's value is used. For example, a title caught by the check becomes
        // DEFAULT.title, while a non-null titleText from the conversation is still kept alongside
        // it.
        String headerTitle = de.l_2.P(title) ? fallback.title : title;
        UiText titleText = conversation.titleText;
        UiText headerTitleText = titleText == null ? fallback.titleText : titleText;
        String headerName = de.l_2.P(name) ? fallback.name : name;
        UiText headerNameText = nameText == null ? fallback.nameText : nameText;
        // Status and its text always come from the default header; no Conversation field feeds
        // them here.
        String status = fallback.status;
        UiText statusText = fallback.statusText;
        String subtitle = conversation.subtitle;
        String headerSubtitle = de.l_2.P(subtitle) ? fallback.subtitle : subtitle;
        String description = conversation.description;
        String headerDescription = de.l_2.P(description) ? fallback.description : description;
        ChatAvatar avatar = conversation.avatar;
        ChatAvatar headerAvatar = avatar == null ? fallback.avatar : avatar;
        String badge = conversation.badge;
        String headerBadge = de.l_2.P(badge) ? fallback.badge : badge;
        // P9.L0_2.k receives the conversation id, agent id, agent name, owner name and initial
        // message in this order, followed by the resolved name text and the header. Reordering
        // these swaps values with no compile error, since most are Strings.
        return P9.L0_2.k(conversationId, agentId, agentName, ownerName, initialMessage, resolvedNameText,
                new ChatHeaderUi(headerTitle, headerTitleText, headerName, headerNameText, status, statusText,
                        headerSubtitle, headerDescription, headerAvatar, headerBadge, 3072),
                composer, 0, 0);
    }

    /**
     * Entry point for a chat room's side effects. It first runs TrialCardEffects for the two trial
     * card filters. It then keeps the MutableState made from K0.v_2.C(null) for the pending
     * attachment, making a new one whenever the conversation id changes. Finally it runs
     * ChatRoomSideEffects with that holder and returns the holder to the caller.
     */
    public static final MutableState rememberPendingAttachment(Conversation conversation, boolean forceReadOnly,
            boolean canResume, ChatPeerState peerState, String inputText, LazyListState listState,
            MutableState inputBarState, VelnoVoVisibleCardFilter velnoVoVisibleCardFilter,
            Function1 onVelnoVoEvent, NorbeRioCompletionVisibleCardFilter norbeRioCompletionVisibleCardFilter,
            Function1 onNorbeRioCompletionEvent, Composer composer, int changed) {
        CompositionTracer trace = K0.w_2.a;
        // Keeps the caller's conversation slot (bits 1–3) and adds 8, which is bit 3 of that slot.
        // TrialCardEffects and ChatRoomSideEffects both test this bit: when the low bits of their
        // conversation slot are empty, it makes them check the conversation with composerImpl.h
        // instead of composerImpl.f.
        int conversationBits = changed & 0xe | 8;
        // Shifting by 18 moves the template filter (bits 22–24) to 4–6, onVelnoVoEvent
        // (25–27) to 7–9 and the cloud filter (28–30) to 10–12, which are their slots in
        // TrialCardEffects. onNorbeRioCompletionEvent has no room in this word, so the callee
        // compares it itself.
        int shifted = changed >> 18;
        // Runs before the pending attachment is remembered, so the trial effects take the earlier
        // slots in this group. For example, a template filter the caller reported as 4 in slot 7
        // is 4 << 21 = 8388608; shifted right by 18 it becomes 32, the value 4 in
        // TrialCardEffects' slot 1.
        TrialCardEffects(conversation, velnoVoVisibleCardFilter, onVelnoVoEvent,
                norbeRioCompletionVisibleCardFilter, onNorbeRioCompletionEvent, composer,
                shifted & 0x70 | conversationBits | shifted & 0x380 | shifted & 0x1c00);
        String conversationId = conversation.conversationId;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A changed conversation id always yields a new holder, even when one is already stored.
        // Moving from conversation a to conversation b therefore drops an attachment picked in a.
        // On the first composition a holder is made as well.
        boolean idChanged = composerImpl.changed(conversationId);
        Object remembered = composerImpl.rememberedValue();
        if (!idChanged) {
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = K0.v_2.C(null);
                composerImpl.updateRememberedValue(remembered);
            }
        } else {
            remembered = K0.v_2.C(null);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState pendingAttachment = (MutableState) remembered;
        // Slots 0–6 line up with ChatRoomSideEffects' first seven parameters, so they pass
        // unshifted. 0x1000 sets bit 12, which makes the callee check peerState with
        // composerImpl.h when the low bits of that slot are empty. The pendingAttachment slot is
        // 0, and bit 0 is not forwarded, so the callee always takes its default path and fetches
        // view models in place of the two nulls.
        ChatRoomSideEffects(conversation, forceReadOnly, canResume, peerState, inputText, listState, inputBarState,
                pendingAttachment, null, null, composerImpl,
                conversationBits | changed & 0x70 | changed & 0x380 | 0x1000 | changed & 0x1c00 | 0xe000 & changed
                        | 0x70000 & changed | changed & 0x380000);
        return pendingAttachment;
    }

    /**
     * Resolves, in one pass, every string the chat room needs into a ChatRoomTexts. Nothing is
     * remembered, so each lookup runs on every call. The values are passed by position, so the
     * call order must match the ChatRoomTexts constructor exactly; swapping two lines swaps two
     * messages without any compile error.
     */
    public static final ChatRoomTexts rememberChatRoomTexts(Composer composer) {
        CompositionTracer trace = K0.w_2.a;
        // One EmptyList instance serves as the argument list for every key-based lookup. It is
        // assigned inside the first call and reused by the rest.
        EmptyList noArgs;
        // Most keys go through T6_2.e; the three chat_input keys use G5_2.f instead. The remaining
        // entries read StringResource values from u3.f_2 through J7_2.d, and one goes through
        // J7_2.e with the literal "__MODEL__" as its only argument.
        return new ChatRoomTexts(
                T6_2.e(new KeyWithArgs("chat_room_attachment_image_unavailable", noArgs = EmptyList.INSTANCE), composer),
                T6_2.e(new KeyWithArgs("chat_room_image_saved", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_image_permission_denied", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_image_save_failed", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_image_input_missing_image", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_image_input_process_failed", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_image_input_store_failed", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_file_input_process_failed", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_file_input_store_failed", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_file_input_empty", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_file_input_too_large", noArgs), composer),
                G5_2.f(new KeyWithArgs("chat_input_validate_unavailable", noArgs), composer),
                G5_2.f(new KeyWithArgs("chat_input_invalid_mentions", noArgs), composer),
                G5_2.f(new KeyWithArgs("chat_input_attachment_requires_text", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_cloud_evnolix_wake_loading", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_cloud_evnolix_wake_long_wait", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_cloud_evnolix_wake_retry", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_cloud_evnolix_wake_timeout_retry", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_agent_cloud_lobster_expired_banner", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_agent_cloud_lobster_expired_action", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_agent_ai_generated_notice", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_recommend_task_empty_state_footer", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_recommend_task_history_state_title", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_recommend_task_headline_prefix", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_autoclaw_title_with_owner", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_recommend_task_headline_suffix", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_agent_cross_device_sync_notice", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_agent_cross_device_sync_notice_dismiss", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_camera_permission_denied", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_camera_permission_dialog_title", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_camera_permission_dialog_content", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_camera_permission_dialog_confirm", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_image_preview_cancel", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_attachment_preview_image", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_attachment_preview_file", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_attachment_preview_remove", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_file_send_upgrade_desktop_tip", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_file_send_upgrade_tip_close", noArgs), composer),
                J7_2.d((StringResource) u3.f_2.g0.getValue(), composer, 0), J7_2.d((StringResource) u3.f_2.f0.getValue(), composer, 0),
                J7_2.d((StringResource) u3.f_2.l0.getValue(), composer, 0), J7_2.d((StringResource) u3.f_2.o0.getValue(), composer, 0),
                J7_2.d((StringResource) u3.f_2.i0.getValue(), composer, 0), J7_2.d((StringResource) u3.f_2.m0.getValue(), composer, 0),
                J7_2.e((StringResource) u3.f_2.n0.getValue(), new Object[]{"__MODEL__"}, composer, 0),
                T6_2.e(new KeyWithArgs("chat_room_agent_session_new_title", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_agent_session_agent_unavailable", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_agent_session_create_failed", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_agent_session_empty_create_blocked", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_agent_session_rename_dialog_title", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_agent_session_rename_input_placeholder", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_agent_session_rename_confirm", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_agent_session_rename_empty", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_agent_session_rename_too_long", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_agent_session_rename_safety_blocked", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_agent_session_rename_safety_check_failed", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_agent_session_rename_failed", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_agent_session_delete_dialog_title", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_agent_session_delete_dialog_content", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_agent_session_delete_confirm", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_agent_session_delete_failed", noArgs), composer),
                T6_2.e(new KeyWithArgs("chat_room_agent_session_main_operation_unsupported", noArgs), composer),
                J7_2.d((StringResource) u3.f_2.W.getValue(), composer, 0), J7_2.d((StringResource) u3.f_2.V.getValue(), composer, 0),
                J7_2.d((StringResource) u3.f_2.U.getValue(), composer, 0));
    }

    /**
     * Builds five goal suggestion options with the fixed ids website, business_process,
     * ecommerce_operations, content_operations and custom, in that order, each paired with its
     * title and description string. The list is remembered and rebuilt only when one of the ten
     * strings changes, so the same list instance comes back while the texts stay the same.
     */
    public static final List rememberGoalSuggestionOptions(Composer composer) {
        CompositionTracer trace = K0.w_2.a;
        String websiteTitle = J7_2.d((StringResource) u3.f_2.T.getValue(), composer, 0);
        String websiteDescription = J7_2.d((StringResource) u3.f_2.S.getValue(), composer, 0);
        String businessProcessTitle = J7_2.d((StringResource) u3.f_2.L.getValue(), composer, 0);
        String businessProcessDescription = J7_2.d((StringResource) u3.f_2.K.getValue(), composer, 0);
        String ecommerceTitle = J7_2.d((StringResource) u3.f_2.R.getValue(), composer, 0);
        String ecommerceDescription = J7_2.d((StringResource) u3.f_2.Q.getValue(), composer, 0);
        String contentTitle = J7_2.d((StringResource) u3.f_2.N.getValue(), composer, 0);
        String contentDescription = J7_2.d((StringResource) u3.f_2.M.getValue(), composer, 0);
        String customTitle = J7_2.d((StringResource) u3.f_2.P.getValue(), composer, 0);
        String customDescription = J7_2.d((StringResource) u3.f_2.O.getValue(), composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Using | rather than || makes all ten changed() calls run on every pass. Short-circuiting
        // would skip slots once one string differed and leave the stored comparison values out of
        // step for the next pass.
        boolean textsChanged = composerImpl.changed(websiteTitle) | composerImpl.changed(websiteDescription)
                | composerImpl.changed(businessProcessTitle) | composerImpl.changed(businessProcessDescription)
                | composerImpl.changed(ecommerceTitle) | composerImpl.changed(ecommerceDescription) | composerImpl.changed(contentTitle)
                | composerImpl.changed(contentDescription) | composerImpl.changed(customTitle) | composerImpl.changed(customDescription);
        Object remembered = composerImpl.rememberedValue();
        if (!textsChanged && remembered != Composer.Companion.getEmpty()) {
            return (List) remembered;
        }
        // Gd.w_2.k receives the options in display order. Ids stay constant, while titles and
        // descriptions follow the current strings.
        remembered = Gd.w_2.k(new GoalSuggestionOption[]{
                new GoalSuggestionOption("website", websiteTitle, websiteDescription),
                new GoalSuggestionOption("business_process", businessProcessTitle, businessProcessDescription),
                new GoalSuggestionOption("ecommerce_operations", ecommerceTitle, ecommerceDescription),
                new GoalSuggestionOption("content_operations", contentTitle, contentDescription),
                new GoalSuggestionOption("custom", customTitle, customDescription)});
        composerImpl.updateRememberedValue(remembered);
        return (List) remembered;
    }

    /**
     * Records a sent message into the active resume session when the send qualifies. It derives
     * the file size from a file attachment, asks shouldRecordSend, picks a message type, and calls
     * ResumeTracker.recordSend only when the tracker holds an unfinished session for this same
     * conversation. Nothing is returned, and a send that does not qualify is dropped without
     * notice.
     */
    public static final void recordResumeSend(OutgoingMessage message, Conversation conversation,
            ChatPeerState peerState, SendRequest request, String inputText, PendingAttachment attachment) {
        String text = message.text;
        // Only a FileAttachment counts as a file here; an ImageAttachment leaves isFile false.
        boolean isFile = attachment instanceof FileAttachment;
        Long fileSize = null;
        FileAttachment fileAttachment;
        if (isFile) {
            fileAttachment = (FileAttachment) attachment;
        } else {
            fileAttachment = null;
        }
        // fileSize stays null unless the attachment is a FileAttachment with a non-null file, so
        // image and text sends skip the size rule in shouldRecordSend.
        if (fileAttachment != null) {
            LocalFile file = fileAttachment.file;
            if (file != null) {
                fileSize = file.size;
            }
        }
        // hasAttachment starts true and is cleared below only when attachment is null. It is read
        // only inside the recording branch.
        boolean hasAttachment = true;
        // textOnly is passed as attachment == null, so the text check in shouldRecordSend applies
        // only to sends with no attachment of any kind.
        if (shouldRecordSend(conversation, peerState, text, fileSize, attachment == null)) {
            String conversationId = conversation.conversationId;
            // Computed only after the gate passes, so resolveSentText is never called for a send
            // that will not be recorded.
            String previewText = resolveSentText(conversation, request, inputText);
            if (attachment == null) {
                hasAttachment = false;
            }
            String messageType;
            // The type tag is "image" for an ImageAttachment, "file" for a FileAttachment and
            // "text" when there is no attachment. Any other non-null attachment type throws
            // NoWhenBranchMatchedException.
            if (attachment instanceof ImageAttachment) {
                messageType = "image";
            } else if (isFile) {
                messageType = "file";
            } else {
                if (attachment != null) {
                    throw new NoWhenBranchMatchedException();
                }
                messageType = "text";
            }
            // Milliseconds since the epoch from kotlin.time's Clock.System, read once and passed
            // to recordSend.
            long now = Clock.System.INSTANCE.now().toEpochMilliseconds();
            // ResumeTracker.active is read once into a local. With no active session, nothing is
            // recorded.
            ResumeSession session = ResumeTracker.active;
            if (session != null) {
                String trimmedId = de.l_2.u0(conversationId).toString();
                String trimmedText = de.l_2.u0(text).toString();
                // Three conditions must hold. The session is not finished, the u0 form of the
                // conversation id matches the session's id under Vd.l_2.b, and either de.l_2.P
                // does not hold for the u0 form of the text or an attachment is present.
                // recordSend then receives the raw text but the u0 form of the preview.
                if (!session.finished && Vd.l_2.b(trimmedId, session.conversationId)
                        && (!de.l_2.P(trimmedText) || hasAttachment)) {
                    ResumeTracker.recordSend(session, text, de.l_2.u0(previewText).toString(), hasAttachment,
                            messageType, now);
                }
            }
        }
    }

    // Prefers the typed text, then the request text, then the title.
    public static final String resolveSentText(Conversation conversation, SendRequest request, String inputText) {
        String requestText = null;
        String requestTitle;
        String title;
        // The title starts as the u0 form of request.title when both the request and its title are
        // non-null, and as null otherwise; null is turned into the empty literal just below.
        if (request != null && (requestTitle = request.title) != null) {
            title = de.l_2.u0(requestTitle).toString();
        } else {
            title = null;
        }
        String empty = "";
        if (title == null) {
            title = "";
        }
        // If de.l_2.P holds for the title, the conversation's display title replaces it in u0
        // form, or the empty literal when there is no display title.
        if (de.l_2.P(title)) {
            String displayTitle = ConversationInfo.displayTitle(conversation);
            if (displayTitle != null) {
                title = de.l_2.u0(displayTitle).toString();
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
        }
        // The typed input is always taken in u0 form. If de.l_2.P holds for it, the u0 form of
        // request.text is tried next, or the empty literal when the request or its text is null.
        String text = de.l_2.u0(inputText).toString();
        if (de.l_2.P(text)) {
            if (request != null) {
                String fallbackText = request.text;
                if (fallbackText != null) {
                    requestText = de.l_2.u0(fallbackText).toString();
                }
            }
            text = requestText != null ? requestText : empty;
        }
        // Final choice: when de.l_2.P still holds for the text, the title computed above is
        // returned, otherwise the text. The title is computed first even when the text wins, so
        // ConversationInfo.displayTitle can run without its result being used.
        if (de.l_2.P(text)) {
            return title;
        }
        return text;
    }

    // File sends only count when the size lies between 1 byte and 50 MiB.
    public static final boolean shouldRecordSend(Conversation conversation, ChatPeerState peerState, String sentText,
            Long fileSize, boolean textOnly) {
        // Three gates run before the size rule. The peer state must allow sending and W.w0_2.z
        // must be false for the conversation id. For text-only sends, W.w0_2.z must also be false
        // for the sent text; attachment sends skip that text gate.
        if (peerState.canSend() && !W.w0_2.z(conversation.conversationId) && (!textOnly || !W.w0_2.z(sentText))) {
            // A null size means no file, so the size rule is skipped and the send counts.
            if (fileSize != null) {
                long bytes = fileSize;
                // 52428801 is 50 × 1024 × 1024 + 1, so 52428800 bytes passes, 52428801 fails, and
                // 0 fails the lower bound.
                if (1L > bytes || bytes >= 52428801L) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Maps an image-save outcome to one of three caller-supplied messages. The two singleton
     * outcomes are matched with equals, and failures are matched by their reason's ordinal.
     */
    public static final String imageSaveMessage(ImageSaveOutcome result, String saved, String permissionDenied,
            String failed) {
        if (result.equals(ImageSaveSuccess.INSTANCE)) {
            return saved;
        }
        if (result.equals(PermissionDenied.INSTANCE)) {
            return permissionDenied;
        }
        // Any outcome other than the two singletons and ImageSaveFailure throws
        // NoWhenBranchMatchedException.
        if (!(result instanceof ImageSaveFailure)) {
            throw new NoWhenBranchMatchedException();
        }
        int ordinal = ((ImageSaveFailure) result).reason.ordinal();
        // Ordinals 0 through 5 all map to the same failed message. An ordinal outside that range
        // throws, so a reason constant at ordinal 6 or above makes this method throw for it.
        if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
            throw new NoWhenBranchMatchedException();
        }
        return failed;
    }

    /**
     * Shows a confirmation for deleting the target session, or nothing when the target is null.
     * The confirm callback handed to ConfirmDialogs.ConfirmDialog is a remembered
     * DeleteConfirmAction built from isCurrent, onConfirm and the target. onDismiss goes to it
     * unchanged.
     */
    public static final void AgentSessionDeleteDialog(AgentSessionItemUi target, String title, String content,
            String cancelText, String confirmText, boolean isCurrent, Function0 onDismiss, Function1 onConfirm,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-598158314);
        // Eight slots: target at bits 1–3, title 4–6, content 7–9, cancelText 10–12, confirmText
        // 13–15, isCurrent 16–18, onDismiss 19–21 and onConfirm 22–24. Lambdas use
        // changedInstance, while strings and the flag use changed.
        int dirty = changed | (composerImpl.f(target) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changed(content) ? 256 : 128) | (composerImpl.changed(cancelText) ? 2048 : 1024)
                | (composerImpl.changed(confirmText) ? 16384 : 8192) | (composerImpl.changed(isCurrent) ? 131072 : 65536)
                | (composerImpl.changedInstance(onDismiss) ? 1048576 : 524288) | (composerImpl.changedInstance(onConfirm) ? 8388608 : 4194304);
        ScopeUpdateScope scope;
        DeleteDialogRestart restart;
        // 0x492493 is bit 0 plus the low bit of each of the eight slots, and 4793490 is the same
        // pattern without bit 0. The body is skipped only when all eight slots read 2.
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            CompositionTracer trace = K0.w_2.a;
            // A null target ends the group at once and still hands a restart lambda to the scope,
            // so the method can run again on a later pass. Nothing else in the body runs.
            if (target == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new DeleteDialogRestart(target, title, content, cancelText, confirmText, isCurrent,
                            onDismiss, onConfirm, changed, 1);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // The confirm action is rebuilt only when isCurrent (131072 at bits 16–18), onConfirm
            // (8388608 at 22–24) or the target (4 at 1–3) reads as changed. Changes to the texts
            // or to onDismiss keep the stored action.
            int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            cached: {
                if (invalid == 0 && remembered != Composer.Companion.getEmpty()) {
                    break cached;
                }
                remembered = new DeleteConfirmAction(isCurrent, onConfirm, target);
                composerImpl.updateRememberedValue(remembered);
            }
            // dirty >> 3 & 0x1ffe moves title, content, cancelText and confirmText from slots 1–4
            // into ConfirmDialog's slots 0–3 (bits 1–12). dirty >> 6 & 0xe000 moves onDismiss from
            // bits 19–21 to 13–15, its fifth parameter. The slot for the remembered action is left
            // at 0.
            ConfirmDialogs.ConfirmDialog(title, content, cancelText, confirmText, onDismiss, (Function0) remembered, null,
                    null, 0L, 0L, 0L, 0L, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, composerImpl,
                    dirty >> 3 & 0x1ffe | dirty >> 6 & 0xe000, 0, 1048512);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DeleteDialogRestart(target, title, content, cancelText, confirmText, isCurrent, onDismiss,
                onConfirm, changed, 0);
        scope.updateScope(restart);
    }

    /**
     * Lays out the drawer body as a column with spacing 8: the header card on top, then the
     * history card with weight 1 so it takes the height that remains. Both children receive the
     * matching slots of this method's dirty word.
     */
    public static final void AgentSessionDrawerContent(ChatHeaderUi headerUi, List sessions, Function0 onHeaderClick,
            Function1 onSessionClick, Function1 onSessionRename, Function1 onSessionDelete, Function1 onSessionAction,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1694769894);
        int dirty = changed | (composerImpl.f(headerUi) ? 4 : 2) | (composerImpl.changedInstance(sessions) ? 32 : 16)
                | (composerImpl.changedInstance(onHeaderClick) ? 256 : 128) | (composerImpl.changedInstance(onSessionClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSessionRename) ? 16384 : 8192) | (composerImpl.changedInstance(onSessionDelete) ? 131072 : 65536)
                | (composerImpl.changedInstance(onSessionAction) ? 1048576 : 524288) | (composerImpl.changed(modifier) ? 8388608 : 4194304);
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            CompositionTracer trace = K0.w_2.a;
            Arrangement.SpacedAligned arrangement = f0.i_2.g(8);
            ColumnMeasurePolicy measurePolicy = f0.v_2.a(arrangement, Alignment.Companion.getStart(), composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, modifier);
            Function0 nodeFactory = y1.g_2.b;
            // If getApplier() returns null, K0.v_2.z runs and the throw ends the method before any
            // node is started.
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // Node emission: a new node is created while the composer is inserting, and the
            // existing one is reused otherwise. The setter calls that follow apply the measure
            // policy, locals map, composite key and materialized modifier computed above, and
            // endNode below closes the node. These calls must stay paired and in this order.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            int shifted3 = dirty >> 3;
            // AgentSessionHeaderCard gets the headerUi slot unchanged at bits 1–3 and
            // onHeaderClick moved from bits 7–9 to 4–6 by >> 3. Its modifier slot stays 0.
            AgentSessionHeaderCard(headerUi, onHeaderClick, null, composerImpl, dirty & 0xe | shifted3 & 0x70);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the history card all the height left after the header
            // and the spacing.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            int shifted6 = dirty >> 6;
            // Slot mapping: sessions move from 4–6 to 1–3 via >> 3. onSessionClick,
            // onSessionRename, onSessionDelete and onSessionAction move from bits 10–21 down to
            // 4–15 via >> 6. The slot for the weight modifier is 0.
            AgentSessionHistoryCard(sessions, onSessionClick, onSessionRename, onSessionDelete, onSessionAction, weight,
                    composerImpl,
                    shifted3 & 0xe | shifted6 & 0x70 | shifted6 & 0x380 | shifted6 & 0x1c00 | shifted6 & 0xe000);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DrawerLambdas(headerUi, sessions, onHeaderClick, onSessionClick, onSessionRename,
                    onSessionDelete, onSessionAction, modifier, changed));
        }
    }

    /**
     * Session drawer shown over the chat. It remembers a drag offset, a drawer width and an
     * Animatable progress, and runs a DrawerAnimationEffect keyed by visible. All of that,
     * together with the callbacks and a drag threshold in pixels, goes to DrawerContentLambda
     * inside a container built from foundation.S0_2.c.
     */
    public static final void AgentSessionDrawer(boolean visible, ChatHeaderUi headerUi, List sessions,
            Modifier modifier, Function0 onDismiss, Function0 onHeaderClick, Function1 onSessionClick, Function1 onSessionRename,
            Function1 onSessionDelete, Function1 onSessionAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(116546399);
        int dirty = changed | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.f(headerUi) ? 32 : 16)
                | (composerImpl.changedInstance(sessions) ? 256 : 128) | 0xc00 | (composerImpl.changedInstance(onDismiss) ? 16384 : 8192)
                | (composerImpl.changedInstance(onHeaderClick) ? 131072 : 65536) | (composerImpl.changedInstance(onSessionClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onSessionRename) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onSessionDelete) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onSessionAction) ? 536870912 : 268435456);
        Modifier resolvedModifier;
        // Ten slots fill bits 1–30. 0x12492493 keeps bit 0 and the low bit of each slot, and
        // 306783378 is the all-2 pattern without bit 0.
        if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            resolvedModifier = Modifier.Companion;
            CompositionTracer trace = K0.w_2.a;
            // currentOnDismiss is the holder that K0.v_2.G returns for onDismiss. The content
            // lambda receives both this holder and the raw onDismiss.
            MutableState currentOnDismiss = K0.v_2.G(onDismiss, composerImpl);
            Density density = (Density) composerImpl.consume(z1.r0_2.h);
            // 72 dp converted with the current Density: at density 2.0 the threshold is 144
            // pixels. It is recomputed on every executing pass, so a density change takes effect
            // on the next composition.
            float dragThreshold = Density.toPx(density, 72);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // dragOffset, drawerWidth and progress are each made only on the first composition and
            // never replaced, so they outlive visible toggling. dragOffset is made from 0.0F and
            // drawerWidth from null.
            if (remembered == empty) {
                remembered = K0.v_2.C(0.0F);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState dragOffset = (MutableState) remembered;
            Object rememberedWidth = composerImpl.rememberedValue();
            if (rememberedWidth == empty) {
                rememberedWidth = K0.v_2.C(null);
                composerImpl.updateRememberedValue(rememberedWidth);
            }
            MutableState drawerWidth = (MutableState) rememberedWidth;
            Object rememberedProgress = composerImpl.rememberedValue();
            if (rememberedProgress == empty) {
                // progress is the Animatable returned by X.d_2.a(0.0F) and is kept for the life of
                // this call site.
                rememberedProgress = X.d_2.a(0.0F);
                composerImpl.updateRememberedValue(rememberedProgress);
            }
            Animatable progress = (Animatable) rememberedProgress;
            Boolean visibleKey = visible;
            // The animation effect is rebuilt when visible reads 4 or the Animatable instance
            // differs. K0.v_2.g receives visible as its key.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.changedInstance(progress);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                DrawerAnimationEffect effect = new DrawerAnimationEffect(visible, progress, drawerWidth, dragOffset,
                        null);
                composerImpl.n0(effect);
                rememberedEffect = effect;
            }
            K0.v_2.g(composerImpl, (Function2) rememberedEffect, visibleKey);
            Modifier fillMaxSize = foundation.S0_2.c;
            // Everything the drawer draws lives in DrawerContentLambda. Its constructor takes the
            // holders and callbacks in this exact order, with dragThreshold last.
            f0.c_2.a(fillMaxSize, null,
                    S0.f_2.d(-1326880055,
                            new DrawerContentLambda(density, progress, currentOnDismiss, visible, drawerWidth,
                                    dragOffset, onDismiss, headerUi, sessions, onHeaderClick, onSessionClick,
                                    onSessionRename, onSessionDelete, onSessionAction, dragThreshold),
                            composerImpl),
                    composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(visible, headerUi, sessions, resolvedModifier, onDismiss, onHeaderClick,
                    onSessionClick, onSessionRename, onSessionDelete, onSessionAction, changed));
        }
    }

    /**
     * Unboxes a holder whose value is a Number. A null value or a value of any other type throws
     * instead of returning.
     */
    public static final float floatValue(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Card listing agent sessions under a title, with an empty-state text. It resolves both
     * strings and the theme colors, then draws a surface whose content, DrawerLambdas, receives
     * the sessions, the four callbacks, the colors and both texts.
     */
    public static final void AgentSessionHistoryCard(List sessions, Function1 onSessionClick, Function1 onSessionRename,
            Function1 onSessionDelete, Function1 onSessionAction, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(306526322);
        int dirty;
        // Each slot is computed here only when the caller left it 0; `(changed & 6) == 0` is that
        // test for the first slot. A caller that already knows a slot passes it in, and no
        // comparison runs for that argument. AgentSessionDrawerContent fills sessions and the four
        // callbacks this way, so only the modifier gets compared here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(sessions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onSessionClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSessionRename) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSessionDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onSessionAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // Six slots: 0x12493 is bit 0 plus the low bit of each slot, and 74898 is the all-2
        // pattern.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            CompositionTracer trace = K0.w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppTheme.LocalAppColors);
            EmptyList noArgs;
            String historyTitle = T6_2.e(
                    new KeyWithArgs("chat_room_agent_session_history_title", noArgs = EmptyList.INSTANCE), composerImpl);
            String historyEmpty = T6_2.e(new KeyWithArgs("chat_room_agent_session_history_empty", noArgs),
                    composerImpl);
            // The caller's modifier comes first, with the full-width modifier chained after it, so
            // a weight supplied by the caller still applies.
            Modifier fillWidth = modifier.then(foundation.S0_2.a);
            long background = colors.surface;
            // The surface uses colors.surface and the shape from m0.e_2.a(16). Its content is
            // DrawerLambdas, whose constructor order is sessions, the four callbacks, colors,
            // title and empty text.
            k2_2.a(fillWidth, m0.e_2.a(16), background, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(499558797, new DrawerLambdas(sessions, onSessionClick, onSessionRename, onSessionDelete,
                            onSessionAction, colors, historyTitle, historyEmpty), composerImpl),
                    composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HistoryCardRestart((Object) sessions, (Object) onSessionClick, (Object) onSessionRename,
                    (Object) onSessionDelete, (Object) onSessionAction, (Object) modifier, changed, 14));
        }
    }

    /**
     * Caption for a session section. The section's titleKey is resolved with no arguments and
     * drawn in textSecondary with a normal font weight. The section's slot is computed from its
     * ordinal rather than from the object.
     */
    public static final void AgentSessionSectionTitle(AgentSessionSection section, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(133870696);
        // The modifier slot is fixed at 0x30 without any comparison. The 0x13 mask therefore
        // watches bit 0 and the low bit of the section slot, and 18 means both slots read 2 with
        // no force bit.
        int dirty = (composerImpl.d(section.ordinal()) ? 4 : 2) | changed | 0x30;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            resolvedModifier = Modifier.Companion;
            CompositionTracer trace = K0.w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppTheme.LocalAppColors);
            // Every AgentSessionSection must carry a titleKey that resolves, because it is looked
            // up here with no fallback.
            String title = T6_2.e(new KeyWithArgs(section.titleKey, EmptyList.INSTANCE), composerImpl);
            Modifier fillMaxWidth = foundation.S0_2.a;
            resolvedModifier.then(fillMaxWidth);
            float horizontalPadding = 20;
            Modifier padded = f0.c_2.G(fillMaxWidth, horizontalPadding, 8, horizontalPadding, 4);
            long color = colors.textSecondary;
            long fontSize = P9.m0_2.g(12);
            long lineHeight = P9.m0_2.g(18);
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            x2_2.c(title, padded, color, fontSize, fontWeight, null, 0L, null, lineHeight, 2, false, 1, 0, null, null,
                    composerImpl, 1597440, 25008, 239528);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionTitleLambda(section, resolvedModifier, changed, 15));
        }
    }

    /**
     * Menu with rename and delete entries for one session. The content, MenuContent, gets both
     * callbacks, both labels and the colors. G0.g_2.a gets expanded, onDismiss, a width of 128, a
     * packed offset, the shape from m0.e_2.a(18) and menuSurface.
     */
    public static final void AgentSessionItemMenu(boolean expanded, String renameLabel, String deleteLabel,
            Function0 onDismiss, Function0 onRename, Function0 onDelete, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1425615004);
        int dirty = changed | (composerImpl.changed(expanded) ? 4 : 2) | (composerImpl.changed(renameLabel) ? 32 : 16)
                | (composerImpl.changed(deleteLabel) ? 256 : 128) | (composerImpl.changedInstance(onRename) ? 16384 : 8192)
                | (composerImpl.changedInstance(onDelete) ? 131072 : 65536);
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            CompositionTracer trace = K0.w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppTheme.LocalAppColors);
            Modifier menuWidth = foundation.S0_2.q(Modifier.Companion, 128);
            // floatToRawIntBits(-92) has its sign bit set, and widening it to long sign-extends
            // it. The << 32 discards those upper bits, and the y half is masked with 0xffffffffL
            // so its own sign bits cannot spill into x.
            long offsetX = Float.floatToRawIntBits(-92);
            // Menu offset packed as (x = -92, y = 6).
            G0.g_2.a(expanded, onDismiss, menuWidth, Float.floatToRawIntBits(6) & 0xffffffffL | offsetX << 32, null,
                    null, m0.e_2.a(18), colors.menuSurface, 0, 10,
                    S0.f_2.d(141219073, new MenuContent(onRename, onDelete, renameLabel, colors, deleteLabel),
                            composerImpl),
                    composerImpl, dirty & 0xe | 0x36000db0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new G0.f_2(expanded, renameLabel, deleteLabel, onDismiss, onRename, onDelete, changed));
        }
    }

    /**
     * One row in the session list: a row carrying onClick in its modifier, with the title, an
     * unread badge when unreadCount is above 0, and, for sessions that are not main, a more button
     * plus a rename/delete menu. Menu visibility lives in a Boolean holder remembered per row.
     */
    public static final void AgentSessionItem(AgentSessionItemUi session, Function0 onClick, Function0 onSecondaryAction,
            Function0 onRename, Function0 onDelete, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1395317739);
        Applier applier = composerImpl.getApplier();
        // Slots: session at bits 1–3, onClick 4–6, onRename 10–12 and onDelete 13–15, with the
        // modifier fixed at 0x30000. The mask 0x12413 leaves out bit 7, so onSecondaryAction's
        // slot has no part in skipping.
        int dirty = changed | (composerImpl.f(session) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16)
                | (composerImpl.changedInstance(onRename) ? 2048 : 1024) | (composerImpl.changedInstance(onDelete) ? 16384 : 8192) | 0x30000;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((0x12413 & dirty) != 74770, dirty & 1)) {
            resolvedModifier = Modifier.Companion;
            CompositionTracer trace = K0.w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppTheme.LocalAppColors);
            EmptyList noArgs;
            String newSessionTitle = T6_2.e(
                    new KeyWithArgs("chat_room_agent_session_new_title", noArgs = EmptyList.INSTANCE), composerImpl);
            String renameLabel = T6_2.e(new KeyWithArgs("chat_room_agent_session_rename_action", noArgs),
                    composerImpl);
            String deleteLabel = T6_2.e(new KeyWithArgs("chat_room_agent_session_delete_action", noArgs),
                    composerImpl);
            // A selected row gets colors.surfaceVariant as background; other rows use
            // app.canvas.C_2.g.
            boolean selected = session.selected;
            long background;
            if (selected) {
                background = colors.surfaceVariant;
            } else {
                background = app.canvas.C_2.g;
            }
            // menuExpanded is made once per row from Boolean.FALSE. It is shared by the open
            // lambda, the close lambda and both menu actions below.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = K0.v_2.C(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState menuExpanded = (MutableState) remembered;
            Modifier fillMaxWidth = foundation.S0_2.a;
            resolvedModifier.then(fillMaxWidth);
            float smallSpacing = 8;
            Modifier outerPadded = f0.c_2.F(fillMaxWidth, smallSpacing, 0.0F, 2);
            float mediumSpacing = 12;
            // The row modifier is built from the padded full-width modifier, a shape from
            // m0.e_2.a(12), the background color and onClick, and then inner paddings of 12, 12,
            // 16 and 12. onClick reaches the row only through this chain.
            Modifier rowModifier = f0.c_2.G(
                    Z.y.m(Z.y.f(c1.i_2.d(outerPadded, m0.e_2.a(mediumSpacing)), background, app.canvas.Q_2.b), false, null,
                            null, onClick, 15),
                    mediumSpacing, mediumSpacing, 16, mediumSpacing);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = foundation.N0_2.a(f0.i_2.g(smallSpacing), centerVertically, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRow = Y0.a_2.c(composerImpl, rowModifier);
            Function0 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer compositeKeyValue = compositeKey;
            Function2 setCompositeKey = y1.g_2.g;
            K0.v_2.y(composerImpl, compositeKeyValue, setCompositeKey);
            Function1 applyNode = y1.g_2.h;
            K0.v_2.E(composerImpl, applyNode);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materializedRow);
            String title = session.title;
            // If de.l_2.P holds for the title, newSessionTitle is shown instead.
            if (de.l_2.P(title)) {
                title = newSessionTitle;
            }
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            long titleColor;
            // The highlight color applies only to a selected row when the current colors object is
            // AppThemeLocal.dark, compared by identity. Every other case uses textPrimary.
            if (selected && colors == AppThemeLocal.dark) {
                titleColor = colors.textHighlight;
            } else {
                titleColor = colors.textPrimary;
            }
            long fontSize = P9.m0_2.g(15);
            long lineHeight = P9.m0_2.g(24);
            FontWeight fontWeight;
            // Selected rows use the medium font weight and others the normal weight, so selection
            // shows in both color and weight.
            if (selected) {
                fontWeight = FontWeight.Companion.getMedium();
            } else {
                fontWeight = FontWeight.Companion.getNormal();
            }
            x2_2.c(title, weight, titleColor, fontSize, fontWeight, null, 0L, null, lineHeight, 2, false, 1, 0, null,
                    null, composerImpl, 24576, 25008, 239528);
            // Each branch opens a replace group with its own key, and the else branch opens an
            // empty one. This keeps the menu's slot positions stable when unreadCount crosses zero
            // between passes.
            if (session.unreadCount > 0) {
                composerImpl.startReplaceGroup(-37979182);
                UnreadBadge(session.unreadCount, null, null, 0.0F, 0L, composerImpl, 0, 30);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-37909029);
                composerImpl.endReplaceGroup();
            }
            // The main session has no rename/delete menu.
            if (!session.isMain) {
                // The menu branch emits a box holding the more button and the menu. As with the
                // badge, both branches open a replace group with distinct keys, so flipping isMain
                // swaps the whole subtree.
                composerImpl.startReplaceGroup(-37841139);
                MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
                int boxCompositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedBox = Y0.a_2.c(composerImpl, resolvedModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
                K0.v_2.I(composerImpl, setLocalMap, boxLocalMap);
                W.w0_2.s(boxCompositeKey, composerImpl, setCompositeKey, composerImpl, applyNode);
                K0.v_2.I(composerImpl, setModifier, materializedBox);
                // menuEnabled goes to G0.H_2.e as its enabled argument and is false while
                // session.operationPending is set.
                boolean menuEnabled = !session.operationPending;
                Modifier iconSize = foundation.S0_2.m(resolvedModifier, 32);
                // The open and close lambdas capture only menuExpanded, which stays the same for
                // this row, so each is created once and never rebuilt.
                Object rememberedOpen = composerImpl.rememberedValue();
                if (rememberedOpen == empty) {
                    rememberedOpen = new H2_2(menuExpanded, 24);
                    composerImpl.updateRememberedValue(rememberedOpen);
                }
                G0.H_2.e((Function0) rememberedOpen, iconSize, menuEnabled, null, null,
                        S0.f_2.d(1928249425, new MoreIcon(colors, 20), composerImpl), composerImpl, 1572918, 56);
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object rememberedClose = composerImpl.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new H2_2(menuExpanded, 25);
                    composerImpl.updateRememberedValue(rememberedClose);
                }
                Function0 closeMenu = (Function0) rememberedClose;
                // The rename and delete actions are rebuilt when their callback slots read 4: 2048
                // for onRename at bits 10–12 and 16384 for onDelete at 13–15. The rename action is
                // built with 0 and the delete action with 1.
                int renameChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedRename = composerImpl.rememberedValue();
                if (renameChanged != 0 || rememberedRename == empty) {
                    rememberedRename = new MenuItemAction(onRename, menuExpanded, 0);
                    composerImpl.updateRememberedValue(rememberedRename);
                }
                Function0 renameAction = (Function0) rememberedRename;
                int deleteChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedDelete = composerImpl.rememberedValue();
                if (deleteChanged != 0 || rememberedDelete == empty) {
                    rememberedDelete = new MenuItemAction(onDelete, menuExpanded, 1);
                    composerImpl.updateRememberedValue(rememberedDelete);
                }
                // 3072 fills onDismiss's slot (bits 10–11). AgentSessionItemMenu never computes
                // that slot itself, and with bit 10 set the slot passes its mask test as
                // unchanged.
                AgentSessionItemMenu(expanded, renameLabel, deleteLabel, closeMenu, renameAction,
                        (Function0) rememberedDelete, composerImpl, 3072);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-36782117);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SessionItemRestart(session, onClick, onSecondaryAction, onRename, onDelete, resolvedModifier,
                    changed, 15));
        }
    }

    /**
     * Hosts both session dialogs for one AgentSessionDialogState. The rename dialog reads
     * renameTarget and renameText, and the delete dialog reads deleteTarget. Both are always
     * called and each shows nothing while its target is null. Text changes, dismissals and
     * confirmations go through remembered lambdas; the confirm lambdas are built from onEvent and
     * texts.
     */
    public static final void AgentSessionDialogs(AgentSessionDialogState state, ChatRoomTexts texts,
            String currentSessionId, Function1 onEvent, Composer composer, int changed) {
        MutableState deleteTarget = state.deleteTarget;
        MutableState renameTarget = state.renameTarget;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1306100730);
        int dirty = changed | (composerImpl.f(state) ? 4 : 2) | (composerImpl.changed(texts) ? 32 : 16)
                | (composerImpl.changed(currentSessionId) ? 256 : 128) | (composerImpl.changedInstance(onEvent) ? 2048 : 1024);
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CompositionTracer trace = K0.w_2.a;
            // The target is read once for the dialog and again for the current-session check.
            AgentSessionItemUi renameSession = (AgentSessionItemUi) renameTarget.getValue();
            String renameText = (String) state.renameText.getValue();
            String renameTitle = texts.agentSessionRenameDialogTitle;
            String renamePlaceholder = texts.agentSessionRenameInputPlaceholder;
            String cancelText = texts.imagePreviewCancel;
            String renameConfirm = texts.agentSessionRenameConfirm;
            AgentSessionItemUi currentRename = (AgentSessionItemUi) renameTarget.getValue();
            // renamingCurrent is Vd.l_2.b applied to currentSessionId and the target's id, or to
            // null when there is no target. It goes to the dialog as isCurrent.
            boolean renamingCurrent = Vd.l_2.b(currentSessionId, currentRename != null ? currentRename.id : null);
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The text-change lambda depends only on state, so it is rebuilt only when the state
            // slot reads 4.
            textChange: {
                if (stateChanged == 0 && remembered != empty) {
                    break textChange;
                }
                remembered = new b0.g1_2(27, state);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onRenameTextChange = (Function1) remembered;
            int sessionIdBits = dirty & 0x380;
            // Both dismiss lambdas capture currentSessionId and state and are rebuilt when either
            // slot reads as changed. Rename uses variant 0 and delete uses variant 1.
            int renameDismissChanged = (sessionIdBits == 256 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object rememberedRenameDismiss = composerImpl.rememberedValue();
            renameDismiss: {
                if (renameDismissChanged == 0 && rememberedRenameDismiss != empty) {
                    break renameDismiss;
                }
                rememberedRenameDismiss = new DialogDismissAction(currentSessionId, state, 0);
                composerImpl.updateRememberedValue(rememberedRenameDismiss);
            }
            Function0 onRenameDismiss = (Function0) rememberedRenameDismiss;
            int eventBits = dirty & 0x1c00;
            int textsBits = dirty & 0x70;
            // The confirm lambdas depend only on onEvent (bits 10–12) and texts (bits 4–6).
            // Changes to state or currentSessionId do not rebuild them.
            int renameConfirmChanged = (eventBits == 2048 ? 1 : 0) | (textsBits == 32 ? 1 : 0);
            Object rememberedRenameConfirm = composerImpl.rememberedValue();
            renameConfirmAction: {
                if (renameConfirmChanged == 0 && rememberedRenameConfirm != empty) {
                    break renameConfirmAction;
                }
                rememberedRenameConfirm = new SectionTitleLambda(onEvent, 16, texts);
                composerImpl.updateRememberedValue(rememberedRenameConfirm);
            }
            Function2 onRenameConfirm = (Function2) rememberedRenameConfirm;
            // Both dialogs receive changed 0, so each compares all of its arguments itself.
            AgentSessionRenameDialog(renameSession, renameText, renameTitle, renamePlaceholder, cancelText,
                    renameConfirm, renamingCurrent, onRenameTextChange, onRenameDismiss, onRenameConfirm, composerImpl,
                    0);
            AgentSessionItemUi deleteSession = (AgentSessionItemUi) deleteTarget.getValue();
            String deleteTitle = texts.agentSessionDeleteDialogTitle;
            String deleteContent = texts.agentSessionDeleteDialogContent;
            // Both dialogs use texts.imagePreviewCancel for their cancel text.
            String deleteCancel = texts.imagePreviewCancel;
            String deleteConfirm = texts.agentSessionDeleteConfirm;
            AgentSessionItemUi currentDelete = (AgentSessionItemUi) deleteTarget.getValue();
            boolean deletingCurrent = Vd.l_2.b(currentSessionId, currentDelete != null ? currentDelete.id : null);
            int deleteDismissChanged = (stateBits == 4 ? 1 : 0) | (sessionIdBits == 256 ? 1 : 0);
            Object rememberedDeleteDismiss = composerImpl.rememberedValue();
            deleteDismiss: {
                if (deleteDismissChanged == 0 && rememberedDeleteDismiss != empty) {
                    break deleteDismiss;
                }
                rememberedDeleteDismiss = new DialogDismissAction(currentSessionId, state, 1);
                composerImpl.updateRememberedValue(rememberedDeleteDismiss);
            }
            Function0 onDeleteDismiss = (Function0) rememberedDeleteDismiss;
            int deleteConfirmChanged = (eventBits == 2048 ? 1 : 0) | (textsBits == 32 ? 1 : 0);
            Object rememberedDeleteConfirm = composerImpl.rememberedValue();
            deleteConfirmAction: {
                if (deleteConfirmChanged == 0 && rememberedDeleteConfirm != empty) {
                    break deleteConfirmAction;
                }
                rememberedDeleteConfirm = new DeleteEventLambda(onEvent, 23, texts);
                composerImpl.updateRememberedValue(rememberedDeleteConfirm);
            }
            AgentSessionDeleteDialog(deleteSession, deleteTitle, deleteContent, deleteCancel, deleteConfirm,
                    deletingCurrent, onDeleteDismiss, (Function1) rememberedDeleteConfirm, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogsRestart(state, texts, currentSessionId, onEvent, changed, 20));
        }
    }

    /**
     * Full-width card showing the chat header, with onClick wired into its modifier. The title
     * comes from ChatHeaderTexts.title for the given header. HeaderCardContent receives the
     * header, the title and the colors.
     */
    public static final void AgentSessionHeaderCard(ChatHeaderUi headerUi, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-898550493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(headerUi) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick is compared only when the caller left its slot 0. The modifier slot is forced to
        // 0x180, so under the 0x93 mask only the header and onClick decide skipping; 146 means
        // both read 2.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            resolvedModifier = Modifier.Companion;
            CompositionTracer trace = K0.w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppTheme.LocalAppColors);
            // The title is resolved on every executing pass, so a header change updates the text
            // on the next composition.
            String title = ChatHeaderTexts.title(headerUi, composerImpl);
            Modifier fillMaxWidth = foundation.S0_2.a;
            resolvedModifier.then(fillMaxWidth);
            float cornerRadius = 16;
            Modifier clickableCard = Z.y.m(c1.i_2.d(fillMaxWidth, m0.e_2.a(cornerRadius)), false, null, null, onClick,
                    15);
            long background = colors.surface;
            k2_2.a(clickableCard, m0.e_2.a(cornerRadius), background, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(1492532286, new HeaderCardContent(16, headerUi, title, colors, false), composerImpl),
                    composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderCardRestart(headerUi, onClick, resolvedModifier, changed, 21));
        }
    }

    /**
     * One text button for dialog rows. It is a box of height DialogDimens.buttonHeight, with a
     * ClickableButtonModifier carrying onClick and enabled, showing the label in the theme's
     * textHighlight at weight W500. The changed word comes first in the parameter list, but the
     * slots follow the order text, enabled, modifier, onClick.
     */
    public static final void DialogButton(int changed, Composer composer, Function0 onClick, Modifier modifier,
            String text, boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1486133377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CompositionTracer trace = K0.w_2.a;
            // The caller's modifier, a weight when called from DialogButtonRow, gets the fixed
            // height first, and Y0.a_2.a then adds the click modifier.
            Modifier buttonModifier = Y0.a_2.a(foundation.S0_2.f(modifier, DialogDimens.buttonHeight),
                    new ClickableButtonModifier(4, onClick, enabled));
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, buttonModifier);
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, boxPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            long color = ((AppTheme) composerImpl.consume(AppTheme.LocalAppColors)).textHighlight;
            long fontSize = P9.m0_2.g(16);
            long lineHeight = P9.m0_2.g(24);
            // Only the text's slot is taken from dirty; the remaining bits of this flags argument
            // are constant.
            x2_2.c(text, null, color, fontSize, FontWeight.Companion.getW500(), null, 0L, null, lineHeight, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x186000, 48, 260010);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogButtonRestart(text, enabled, modifier, onClick, changed));
        }
    }

    /**
     * Bottom part of a dialog. G0.H_2.c draws with the divider thickness and color above a
     * full-width row of DialogDimens.buttonHeight. The row holds the cancel button, a G0.H_2.j
     * call with the same thickness and color, and the confirm button, each button at weight 1.
     */
    public static final void DialogButtonRow(int changed, Composer composer, Function0 onCancel, Function0 onConfirm,
            String cancelText, String confirmText, boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1246862073);
        int dirty = changed | (composerImpl.changed(cancelText) ? 4 : 2) | (composerImpl.changed(confirmText) ? 32 : 16)
                | (composerImpl.changed(enabled) ? 256 : 128) | (composerImpl.changedInstance(onCancel) ? 2048 : 1024)
                | (composerImpl.changedInstance(onConfirm) ? 16384 : 8192);
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            CompositionTracer trace = K0.w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppTheme.LocalAppColors);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier topPadding = f0.c_2.H(modifierCompanion, 0.0F, 15, 0.0F, 0.0F, 13);
            long dividerColor = colors.divider;
            float dividerThickness = DialogDimens.dividerThickness;
            G0.H_2.c(dividerThickness, 6, 0, dividerColor, composerImpl, topPadding);
            Modifier fillMaxWidth = foundation.S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Modifier rowModifier = foundation.S0_2.f(fillMaxWidth, DialogDimens.buttonHeight);
            Arrangement.Horizontal arrangement = f0.i_2.a;
            RowMeasurePolicy rowPolicy = foundation.N0_2.a(arrangement, Alignment.Companion.getTop(), composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, rowModifier);
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            float fullWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement cancelWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int shifted;
            // First button: cancelText stays in slot 0 at bits 1–3, enabled moves from 7–9 to 4–6
            // via >> 3, and onCancel stays at 10–12, which is DialogButton's onClick slot. The
            // modifier slot at 7–9 is 0.
            DialogButton(dirty & 0xe | (shifted = dirty >> 3) & 0x70 | dirty & 0x1c00, composerImpl, onCancel,
                    cancelWeight, cancelText, enabled);
            G0.H_2.j(dividerThickness, 0, colors.divider, composerImpl, null);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Second button: shifted & 0x1c7e brings confirmText from bits 4–6 to 1–3, enabled to
            // 4–6, and onConfirm from 13–15 to 10–12. Bits 7–9, the modifier slot, are left clear.
            DialogButton(shifted & 0x1c7e, composerImpl, onConfirm,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), confirmText, enabled);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ButtonRowRestart is also used by TextInputCard: this call passes 4 as its second
            // argument and that one passes 5. The argument order differs from this method's
            // parameter list.
            scope.updateScope(new ButtonRowRestart(changed, 4, onConfirm, cancelText, confirmText, onCancel, enabled));
        }
    }

    /**
     * Rename dialog for the target session, or nothing when the target is null. Y5_2.b gets
     * onDismiss and the composed RenameDialogContent, which receives the colors, texts, current
     * text, isCurrent, the change, confirm and dismiss callbacks, and the target.
     */
    public static final void AgentSessionRenameDialog(AgentSessionItemUi target, String text, String title,
            String placeholder, String cancelText, String confirmText, boolean isCurrent, Function1 onTextChange,
            Function0 onDismiss, Function2 onConfirm, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(971766070);
        int dirty = changed | (composerImpl.f(target) ? 4 : 2) | (composerImpl.changed(text) ? 32 : 16)
                | (composerImpl.changed(title) ? 256 : 128) | (composerImpl.changed(placeholder) ? 2048 : 1024)
                | (composerImpl.changed(cancelText) ? 16384 : 8192) | (composerImpl.changed(confirmText) ? 131072 : 65536)
                | (composerImpl.changed(isCurrent) ? 1048576 : 524288) | (composerImpl.changedInstance(onTextChange) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onDismiss) ? 67108864 : 33554432);
        // Ten parameters fill bits 1–30. onConfirm, the tenth, is folded in separately, but the
        // mask below treats all ten slots alike.
        int dirtyAll = (composerImpl.changedInstance(onConfirm) ? 536870912 : 268435456) | dirty;
        ScopeUpdateScope scope;
        RestartLambda restart;
        if (composerImpl.shouldExecute((0x12492493 & dirtyAll) != 306783378, dirtyAll & 1)) {
            CompositionTracer trace = K0.w_2.a;
            // With a null target the group ends at once with a restart lambda built with 0 as its
            // last argument, and no dialog is composed.
            if (target == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new RestartLambda(target, text, title, placeholder, cancelText, confirmText, isCurrent,
                            onTextChange, onDismiss, onConfirm, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            AppTheme colors = (AppTheme) composerImpl.consume(AppTheme.LocalAppColors);
            // dirtyAll >> 24 & 0xe moves onDismiss from bits 25–27 to 1–3, its place as Y5_2.b's
            // first argument. 0x1b0 fills the next two slots with a constant.
            Y5_2.b(onDismiss, new a2.A_2(false, false, 4),
                    S0.f_2.d(1834305997, new RenameDialogContent(colors, title, text, placeholder, isCurrent,
                            onTextChange, onConfirm, target, cancelText, confirmText, onDismiss), composerImpl),
                    composerImpl, dirtyAll >> 24 & 0xe | 0x1b0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new RestartLambda(target, text, title, placeholder, cancelText, confirmText, isCurrent,
                onTextChange, onDismiss, onConfirm, changed, 1);
        scope.updateScope(restart);
    }

    /**
     * Input card that keeps its own TextFieldValue holder while following an outside value. The
     * holder is made once from value. A TextSyncEffect keyed by value receives the new value and
     * the holder each time value changes. InputCardContent receives the raw value, the holder,
     * hint, enabled and both callbacks.
     */
    public static final void TextInputCard(String value, String hint, boolean enabled, Function1 onValueChange,
            Function0 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1437453724);
        int dirty = changed | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changed(hint) ? 32 : 16)
                | (composerImpl.changed(enabled) ? 256 : 128) | (composerImpl.changedInstance(onValueChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAction) ? 16384 : 8192);
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            CompositionTracer trace = K0.w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppTheme.LocalAppColors);
            // The holder is made only on the first composition. Later values do not recreate it;
            // they reach it only through TextSyncEffect.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                int length;
                // Cursor placed at the end of the initial text.
                remembered = K0.v_2.C(new TextFieldValue(4, value, J1.P_2.b(length = value.length(), length)));
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState fieldState = (MutableState) remembered;
            // The sync effect object is rebuilt only when value's slot reads 4, and it is then run
            // under value as its key.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedSync = composerImpl.rememberedValue();
            if (valueChanged != 0 || rememberedSync == empty) {
                rememberedSync = new TextSyncEffect(value, fieldState, null);
                composerImpl.updateRememberedValue(rememberedSync);
            }
            K0.v_2.g(composerImpl, (Function2) rememberedSync, value);
            Modifier fillMaxWidth = foundation.S0_2.a;
            float horizontalPadding = 20;
            float topPadding = 12;
            k2_2.a(f0.c_2.H(fillMaxWidth, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8),
                    m0.e_2.a(topPadding), colors.inputSurface, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(-235979671,
                            new InputCardContent(value, hint, colors, onAction, onValueChange, enabled, fieldState),
                            composerImpl),
                    composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRowRestart(changed, 5, onAction, value, hint, onValueChange, enabled));
        }
    }

    public static final void UnreadBadge(int count, Modifier modifier, Dp minWidth, float horizontalPadding,
            long fontSize, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(321917263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The defaults int marks which arguments the caller omitted: bit 1 is the modifier, bit 2
        // minWidth, bit 3 horizontalPadding and bit 4 fontSize. AgentSessionItem passes 30, binary
        // 11110, so all four take their defaults.
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        // An omitted argument gets a constant slot (0x30, 0x180, 0xc00 or 0x6000) and never
        // triggers recomposition. A supplied argument is compared only when the caller left its
        // slot 0.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int minWidthDefault = defaults & 4;
        if (minWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(minWidth) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(horizontalPadding) ? 2048 : 1024;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(fontSize) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Defaults are applied only in the executing branch: the modifier becomes
            // Modifier.Companion, minWidth becomes null, horizontalPadding 5 and fontSize
            // P9.m0_2.g(11).
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            Dp resolvedMinWidth;
            if (minWidthDefault != 0) {
                resolvedMinWidth = null;
            } else {
                resolvedMinWidth = minWidth;
            }
            if (paddingDefault != 0) {
                horizontalPadding = 5;
            }
            if (fontSizeDefault != 0) {
                fontSize = P9.m0_2.g(11);
            }
            CompositionTracer trace = K0.w_2.a;
            // Counts above 9 collapse to "9+": 9 shows "9", while 10 and 250 both show "9+". Zero
            // and negative counts show their digits; AgentSessionItem calls this only for counts
            // above 0.
            String label = count > 9 ? "9+" : String.valueOf(count);
            Modifier sized = foundation.S0_2.f(resolvedModifier, 16);
            Modifier widthModifier;
            // A minimum width is added only when minWidth was supplied, using its a field.
            // Otherwise the badge keeps only the modifier from foundation.S0_2.f with 16 set just
            // above.
            if (resolvedMinWidth != null) {
                float width = resolvedMinWidth.a;
                widthModifier = foundation.S0_2.s(Modifier.Companion, width, 0.0F, 2);
                if (widthModifier == null) {
                    widthModifier = Modifier.Companion;
                }
            } else {
                widthModifier = Modifier.Companion;
            }
            Modifier clipped = c1.i_2.d(sized.then(widthModifier), m0.e_2.a(55));
            // minWidth is reassigned, and horizontalPadding and fontSize were set above, so the
            // restart lambda receives the resolved values along with the original defaults mask.
            // In the skipped branch they keep the caller's values.
            minWidth = resolvedMinWidth;
            Modifier badgeModifier = f0.c_2.F(Z.y.f(clipped, app.canvas.Q_2.e(4293940822L), app.canvas.Q_2.b), horizontalPadding,
                    0.0F, 2);
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, badgeModifier);
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, boxPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            long textColor = app.canvas.C_2.d;
            long lineHeight = P9.m0_2.g(12);
            x2_2.c(label, null, textColor, fontSize, FontWeight.Companion.getSemiBold(), null, 0L, null, lineHeight, 0, false, 1, 0, null,
                    null, composerImpl, dirty & 0xe000 | 0x180180, 24624, 243626);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UnreadBadgeRestart(count, resolvedModifier, minWidth, horizontalPadding, fontSize, changed,
                    defaults));
        }
    }

    /**
     * Full-width card with the surfaceVariant background and the shape from m0.e_2.a(14). It shows
     * one text through NoticeContent.
     */
    public static final void NoticeCard(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(424127791);
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        // With a single argument the mask is 3, covering bit 0 and the low bit of the text slot. 2
        // means the text reads unchanged and nothing forces a run.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer trace = K0.w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppTheme.LocalAppColors);
            RoundedCornerShape shape = m0.e_2.a(14);
            long background = colors.surfaceVariant;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = foundation.S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            k2_2.a(fillMaxWidth, shape, background, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(1363331060, new NoticeContent(colors, text, 7), composerImpl), composerImpl, 12582918,
                    120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NoticeRestart(text, changed, 24));
        }
    }

    /**
     * Selectable card with a title and a description, with onClick in its modifier. Selection
     * changes four values: the title and description turn to colors.accent, the background uses
     * app.canvas.C_2.b with 0.12F and the accent, and the border uses C_2.b with 0.5F and the
     * accent.
     */
    public static final void OptionCard(String title, String description, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(994507572);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(description) ? 32 : 16)
                | (composerImpl.changed(selected) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CompositionTracer trace = K0.w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppTheme.LocalAppColors);
            long titleColor = selected ? colors.accent : colors.textPrimary;
            long descriptionColor = selected ? colors.accent : colors.textTertiary;
            long background = selected ? app.canvas.C_2.b(0.12F, colors.accent) : colors.surfaceVariant;
            float cornerRadius = 14;
            RoundedCornerShape shape = m0.e_2.a(cornerRadius);
            float borderWidth = 1;
            long borderColor;
            // An unselected border depends on the theme object: colors.border when it is
            // AppThemeLocal.dark by identity, and app.canvas.C_2.g otherwise.
            if (selected) {
                borderColor = app.canvas.C_2.b(0.5F, colors.accent);
            } else if (colors == AppThemeLocal.dark) {
                borderColor = colors.border;
            } else {
                borderColor = app.canvas.C_2.g;
            }
            BorderStroke border = Z.y.a(borderWidth, borderColor);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = foundation.S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            // The click handler sits in the modifier passed to k2_2.a rather than in the content.
            // The BorderStroke of width 1 is passed as its border argument.
            k2_2.a(Z.y.m(c1.i_2.d(fillMaxWidth, m0.e_2.a(cornerRadius)), false, null, null, onClick, 15), shape,
                    background, 0L, 0.0F, 0.0F, border,
                    S0.f_2.d(1989638585, new OptionCardContent(selected, colors, title, titleColor, description,
                            descriptionColor, 2), composerImpl),
                    composerImpl, 12582912, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionCardRestart(title, description, selected, onClick, changed, 3));
        }
    }

    /**
     * Overlay for picking a model: a box built from foundation.S0_2.c holding a scrim layer and a
     * sheet aligned to the bottom center, each passed to W.E_2.e together with visible. The scrim
     * gets onDismiss through ScrimContent. The sheet, ModelPickerContent, gets the options,
     * selection, loading flag, supporting text and both callbacks.
     */
    public static final void ModelPicker(boolean visible, String selectedModel, List modelOptions, boolean loading,
            String defaultSupportingText, Function0 onDismiss, Function1 onModelSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-940451963);
        int dirty = changed | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changed(selectedModel) ? 32 : 16)
                | (composerImpl.changedInstance(modelOptions) ? 256 : 128) | (composerImpl.changed(loading) ? 2048 : 1024)
                | (composerImpl.changed(defaultSupportingText) ? 16384 : 8192) | (composerImpl.changedInstance(onDismiss) ? 131072 : 65536)
                | (composerImpl.changedInstance(onModelSelected) ? 1048576 : 524288);
        // Seven slots: 0x92493 is bit 0 plus the low bit of each slot, and 599186 is the all-2
        // pattern.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            CompositionTracer trace = K0.w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppTheme.LocalAppColors);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = foundation.S0_2.c;
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, fillMaxSize);
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, boxPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // The scrim's enter and exit transitions come from TweenSpecs built with 220 and 180.
            // The sheet below uses 280 to enter and 220 to leave, and each of its transitions is
            // joined with a second one built the same way as the scrim's.
            EnterTransition scrimEnter = W.W_2.d(X.d_2.r(220, 0, null, 6), 2);
            ExitTransition scrimExit = W.W_2.e(X.d_2.r(180, 0, null, 6), 2);
            ComposableLambdaImpl scrimContent = S0.f_2.d(523667299, new ScrimContent(colors, onDismiss, 3), composerImpl);
            int visibleBits = dirty & 0xe;
            // The scrim is emitted before the sheet, so the sheet is drawn above it in the box.
            // Both calls receive visible's slot through visibleBits, so a change the caller
            // already knows about is not compared again.
            W.E_2.e(visible, fillMaxSize, scrimEnter, scrimExit, null, scrimContent, composerImpl,
                    visibleBits | 0x30db0, 16);
            TweenSpec slideInSpec = X.d_2.r(280, 0, null, 6);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Separate SlideOffset instances are remembered for entering and for leaving, each
            // made only once.
            if (remembered == empty) {
                remembered = new SlideOffset(5);
                composerImpl.updateRememberedValue(remembered);
            }
            EnterTransition sheetEnter = W.W_2.l((Function1) remembered, slideInSpec)
                    .a(W.W_2.d(X.d_2.r(220, 0, null, 6), 2));
            TweenSpec slideOutSpec = X.d_2.r(220, 0, null, 6);
            Object rememberedExit = composerImpl.rememberedValue();
            if (rememberedExit == empty) {
                rememberedExit = new SlideOffset(5);
                composerImpl.updateRememberedValue(rememberedExit);
            }
            ExitTransition sheetExit = W.W_2.n((Function1) rememberedExit, slideOutSpec)
                    .plus(W.W_2.e(X.d_2.r(180, 0, null, 6), 2));
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            // The sheet is aligned to the bottom center through BoxScopeInstance, and
            // foundation.S0_2.a is chained after that alignment.
            W.E_2.e(visible, BoxScopeInstance.INSTANCE.align(modifierCompanion, bottomCenter).then(foundation.S0_2.a), sheetEnter, sheetExit, null,
                    S0.f_2.d(-2080120358, new ModelPickerContent(onDismiss, onModelSelected, defaultSupportingText,
                            selectedModel, modelOptions, colors, loading), composerImpl),
                    composerImpl, visibleBits | 0x30d80, 16);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModelPickerRestart(visible, selectedModel, modelOptions, loading, defaultSupportingText,
                    onDismiss, onModelSelected, changed));
        }
    }

    /**
     * Passes enabled and a BackAction around onBack to q7_2.a. The BackAction is remembered and
     * rebuilt only when the onBack slot reads 4, that is, when a different onBack instance
     * arrives.
     */
    public static final void ChatRoomBackHandler(int changed, Composer composer, Function0 onBack, boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1405626103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer trace = K0.w_2.a;
            // The slot is known only after the caller's flags are merged with changedInstance, so
            // a slot the caller supplied is trusted without a fresh check.
            int backChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object remembered = composerImpl.rememberedValue();
            cached: {
                if (backChanged == 0 && remembered != Composer.Companion.getEmpty()) {
                    break cached;
                }
                remembered = new BackAction(18, onBack);
                composerImpl.updateRememberedValue(remembered);
            }
            // enabled's slot is forwarded from dirty as q7_2.a's first slot.
            q7_2.a(enabled, (Function0) remembered, composerImpl, dirty & 0xe, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BackHandlerRestart(enabled, onBack, changed, 7));
        }
    }

    /**
     * Runs two independent keyed effects for the trial cards of one conversation. A
     * VelnoVoCardEffect is keyed by the VelnoVo filter and the conversation id, and a
     * NorbeRioCardEffect by the NorbeRio completion filter and the same id. Each effect object is
     * rebuilt only for changes on its own side or to the conversation.
     */
    public static final void TrialCardEffects(Conversation conversation,
            VelnoVoVisibleCardFilter velnoVoVisibleCardFilter, Function1 onVelnoVoEvent,
            NorbeRioCompletionVisibleCardFilter norbeRioCompletionVisibleCardFilter,
            Function1 onNorbeRioCompletionEvent, Composer composer, int changed) {
        String conversationId = conversation.conversationId;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-621449076);
        int dirty;
        // When the low bits of the caller's conversation slot are empty, bit 3 (value 8) selects
        // composerImpl.h over composerImpl.f for the check. rememberPendingAttachment always sets
        // that bit.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(conversation) : composerImpl.h(conversation)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(velnoVoVisibleCardFilter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onVelnoVoEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(norbeRioCompletionVisibleCardFilter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onNorbeRioCompletionEvent) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            CompositionTracer trace = K0.w_2.a;
            // changedInstance runs on the filter again here even when its slot is already known.
            // The call takes its own position in the composer's slot sequence, so it must stay
            // where it is.
            boolean templateFilterChanged = composerImpl.changedInstance(velnoVoVisibleCardFilter);
            int conversationBits = dirty & 0xe;
            // The template effect is rebuilt on a change to its filter, the conversation or
            // onVelnoVoEvent. Changes on the cloud-lobster side leave it alone.
            boolean templateInvalid = templateFilterChanged
                    | (conversationBits == 4 || (dirty & 8) != 0 && composerImpl.h(conversation))
                    | (dirty & 0x380) == 256;
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            templateEffect: {
                if (!templateInvalid && remembered != empty) {
                    break templateEffect;
                }
                remembered = new VelnoVoCardEffect(velnoVoVisibleCardFilter, conversation,
                        onVelnoVoEvent, null);
                composerImpl.updateRememberedValue(remembered);
            }
            // K0.v_2.h gets the filter and the conversation id as its two keys. A new conversation
            // object with the same id changes only the effect object, not the keys.
            K0.v_2.h(velnoVoVisibleCardFilter, conversationId, (Function2) remembered, composerImpl);
            boolean cloudFilterChanged = composerImpl.changedInstance(norbeRioCompletionVisibleCardFilter);
            // The cloud side mirrors the template side: the conversation, its own filter instance
            // and onNorbeRioCompletionEvent (16384 at bits 13–15) decide whether the effect is
            // rebuilt.
            boolean cloudInvalid = (conversationBits == 4 || (dirty & 8) != 0 && composerImpl.h(conversation))
                    | cloudFilterChanged | (dirty & 0xe000) == 16384;
            Object rememberedCloud = composerImpl.rememberedValue();
            cloudEffect: {
                if (!cloudInvalid && rememberedCloud != empty) {
                    break cloudEffect;
                }
                rememberedCloud = new NorbeRioCardEffect(norbeRioCompletionVisibleCardFilter, conversation,
                        onNorbeRioCompletionEvent, null);
                composerImpl.updateRememberedValue(rememberedCloud);
            }
            // Same key pattern as the template effect, with the NorbeRio completion filter as the
            // first key.
            K0.v_2.h(norbeRioCompletionVisibleCardFilter, conversationId, (Function2) rememberedCloud, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardEffectsRestart(conversation, velnoVoVisibleCardFilter, onVelnoVoEvent,
                    norbeRioCompletionVisibleCardFilter, onNorbeRioCompletionEvent, changed, 17));
        }
    }

    /**
     * Collects a Flow of room effects through a ChatRoomEffectCollector. The collector is built
     * from the flow, an AgentSessionViewModel from Koin, and one holder per failure text and
     * callback. The effect is keyed only by the flow, so a new text or callback only rebuilds the
     * collector object and leaves the key the same.
     */
    public static final void CollectChatRoomEffects(Flow effects, String chatModelLoadFailedText,
            String chatModelSwitchFailedText, String agentSessionEmptyCreateBlockedText,
            String agentSessionAgentUnavailableText, String agentSessionCreateFailedText,
            String agentSessionMainOperationUnsupportedText, String agentSessionRenameEmptyText,
            String agentSessionRenameTooLongText, String agentSessionRenameSafetyBlockedText,
            String agentSessionRenameSafetyCheckFailedText, String agentSessionRenameFailedText,
            String agentSessionDeleteFailedText, Function1 resolveModelSwitchSuccessText, Function0 onModelPickerClose,
            Function1 onAgentSessionOpen, Function0 onAgentSessionRenameSucceeded, Function1 onAgentSessionDeleteSucceeded,
            Function0 onForwardInterrupt, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-365055303);
        // Twenty arguments need two words of ten three-bit slots each. dirty holds effects through
        // agentSessionRenameSafetyBlockedText, and dirty1 the remaining nine, starting again at
        // bit 1.
        int dirty = changed | (composerImpl.changedInstance(effects) ? 4 : 2) | (composerImpl.changed(chatModelLoadFailedText) ? 32 : 16)
                | (composerImpl.changed(chatModelSwitchFailedText) ? 256 : 128)
                | (composerImpl.changed(agentSessionEmptyCreateBlockedText) ? 2048 : 1024)
                | (composerImpl.changed(agentSessionAgentUnavailableText) ? 16384 : 8192)
                | (composerImpl.changed(agentSessionCreateFailedText) ? 131072 : 65536)
                | (composerImpl.changed(agentSessionMainOperationUnsupportedText) ? 1048576 : 524288)
                | (composerImpl.changed(agentSessionRenameEmptyText) ? 8388608 : 4194304)
                | (composerImpl.changed(agentSessionRenameTooLongText) ? 67108864 : 33554432)
                | (composerImpl.changed(agentSessionRenameSafetyBlockedText) ? 536870912 : 268435456);
        // dirty1 is built only from fresh comparisons; the caller's single changed word feeds
        // dirty alone.
        int dirty1 = (composerImpl.changed(agentSessionRenameSafetyCheckFailedText) ? 4 : 2)
                | (composerImpl.changed(agentSessionRenameFailedText) ? 32 : 16)
                | (composerImpl.changed(agentSessionDeleteFailedText) ? 256 : 128)
                | (composerImpl.changedInstance(resolveModelSwitchSuccessText) ? 2048 : 1024)
                | (composerImpl.changedInstance(onModelPickerClose) ? 16384 : 8192)
                | (composerImpl.changedInstance(onAgentSessionOpen) ? 131072 : 65536)
                | (composerImpl.changedInstance(onAgentSessionRenameSucceeded) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onAgentSessionDeleteSucceeded) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onForwardInterrupt) ? 67108864 : 33554432);
        // The body is skipped only when both words show every slot at 2 and bit 0 of dirty is
        // clear. 38347922 is the all-2 pattern for the nine slots of dirty1.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922, dirty & 1)) {
            CompositionTracer trace = K0.w_2.a;
            // A Koin Scope comes from Rf.b_2.a. The view model is fetched again through W.w0_2.i
            // when the scope reads as changed, and otherwise only on the first composition.
            Scope koinScope = Rf.b_2.a(composerImpl);
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(koinScope);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (!scopeChanged) {
                if (remembered == empty) {
                    remembered = W.w0_2.i(AgentSessionViewModel.class, koinScope, null, null, composerImpl);
                }
            } else {
                remembered = W.w0_2.i(AgentSessionViewModel.class, koinScope, null, null, composerImpl);
            }
            AgentSessionViewModel viewModel = (AgentSessionViewModel) remembered;
            // One holder per text and callback, made in a fixed order. The collector receives
            // these holders rather than the raw arguments.
            MutableState currentChatModelLoadFailedText = K0.v_2.G(chatModelLoadFailedText, composerImpl);
            MutableState currentChatModelSwitchFailedText = K0.v_2.G(chatModelSwitchFailedText, composerImpl);
            MutableState currentEmptyCreateBlockedText = K0.v_2.G(agentSessionEmptyCreateBlockedText, composerImpl);
            MutableState currentAgentUnavailableText = K0.v_2.G(agentSessionAgentUnavailableText, composerImpl);
            MutableState currentCreateFailedText = K0.v_2.G(agentSessionCreateFailedText, composerImpl);
            MutableState currentMainOperationUnsupportedText = K0.v_2.G(agentSessionMainOperationUnsupportedText,
                    composerImpl);
            MutableState currentRenameEmptyText = K0.v_2.G(agentSessionRenameEmptyText, composerImpl);
            MutableState currentRenameTooLongText = K0.v_2.G(agentSessionRenameTooLongText, composerImpl);
            MutableState currentRenameSafetyBlockedText = K0.v_2.G(agentSessionRenameSafetyBlockedText, composerImpl);
            MutableState currentRenameSafetyCheckFailedText = K0.v_2.G(agentSessionRenameSafetyCheckFailedText,
                    composerImpl);
            MutableState currentRenameFailedText = K0.v_2.G(agentSessionRenameFailedText, composerImpl);
            MutableState currentDeleteFailedText = K0.v_2.G(agentSessionDeleteFailedText, composerImpl);
            MutableState currentResolveModelSwitchSuccessText = K0.v_2.G(resolveModelSwitchSuccessText, composerImpl);
            MutableState currentOnModelPickerClose = K0.v_2.G(onModelPickerClose, composerImpl);
            MutableState currentOnAgentSessionOpen = K0.v_2.G(onAgentSessionOpen, composerImpl);
            MutableState currentOnRenameSucceeded = K0.v_2.G(onAgentSessionRenameSucceeded, composerImpl);
            MutableState currentOnDeleteSucceeded = K0.v_2.G(onAgentSessionDeleteSucceeded, composerImpl);
            MutableState currentOnForwardInterrupt = K0.v_2.G(onForwardInterrupt, composerImpl);
            // The collector is rebuilt when the flow instance differs, when composerImpl.h returns
            // true for the view model, or when any holder reads as changed.
            boolean invalid = composerImpl.changedInstance(effects) | composerImpl.h(viewModel)
                    | composerImpl.changed(currentChatModelLoadFailedText) | composerImpl.changed(currentOnModelPickerClose)
                    | composerImpl.changed(currentResolveModelSwitchSuccessText)
                    | composerImpl.changed(currentChatModelSwitchFailedText) | composerImpl.changed(currentOnAgentSessionOpen)
                    | composerImpl.changed(currentEmptyCreateBlockedText) | composerImpl.changed(currentAgentUnavailableText)
                    | composerImpl.changed(currentCreateFailedText) | composerImpl.changed(currentMainOperationUnsupportedText)
                    | composerImpl.changed(currentRenameEmptyText) | composerImpl.changed(currentRenameTooLongText)
                    | composerImpl.changed(currentRenameSafetyBlockedText)
                    | composerImpl.changed(currentRenameSafetyCheckFailedText) | composerImpl.changed(currentRenameFailedText)
                    | composerImpl.changed(currentOnRenameSucceeded) | composerImpl.changed(currentDeleteFailedText)
                    | composerImpl.changed(currentOnDeleteSucceeded) | composerImpl.changed(currentOnForwardInterrupt);
            Object rememberedCollector = composerImpl.rememberedValue();
            cached: {
                if (!invalid && rememberedCollector != empty) {
                    break cached;
                }
                // The constructor order does not follow the parameter list: onModelPickerClose and
                // the model-switch resolver come right after the load-failure text.
                rememberedCollector = new ChatRoomEffectCollector(effects, viewModel, currentChatModelLoadFailedText,
                        currentOnModelPickerClose, currentResolveModelSwitchSuccessText,
                        currentChatModelSwitchFailedText, currentOnAgentSessionOpen, currentEmptyCreateBlockedText,
                        currentAgentUnavailableText, currentCreateFailedText, currentMainOperationUnsupportedText,
                        currentRenameEmptyText, currentRenameTooLongText, currentRenameSafetyBlockedText,
                        currentRenameSafetyCheckFailedText, currentRenameFailedText, currentOnRenameSucceeded,
                        currentDeleteFailedText, currentOnDeleteSucceeded, currentOnForwardInterrupt, null);
                composerImpl.updateRememberedValue(rememberedCollector);
            }
            // The flow is the only key passed to K0.v_2.g.
            K0.v_2.g(composerImpl, (Function2) rememberedCollector, effects);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChatRoomEffectsRestart(effects, chatModelLoadFailedText, chatModelSwitchFailedText,
                    agentSessionEmptyCreateBlockedText, agentSessionAgentUnavailableText, agentSessionCreateFailedText,
                    agentSessionMainOperationUnsupportedText, agentSessionRenameEmptyText,
                    agentSessionRenameTooLongText, agentSessionRenameSafetyBlockedText,
                    agentSessionRenameSafetyCheckFailedText, agentSessionRenameFailedText, agentSessionDeleteFailedText,
                    resolveModelSwitchSuccessText, onModelPickerClose, onAgentSessionOpen,
                    onAgentSessionRenameSucceeded, onAgentSessionDeleteSucceeded, onForwardInterrupt, changed));
        }
    }

    /**
     * Central side-effect host for an open chat room. It resolves the resume and attachment view
     * models (from Koin when defaults apply), derives readOnly and resumable, wraps the status,
     * input text and busy flag in holders, remembers whether an initial message is pending, and
     * builds one ChatRoomCoordinator. The coordinator and holders are shared by
     * ResumeSessionEffect, ScrollEffects, PendingAttachmentEffect and LifecycleResumeEffect,
     * called in that order.
     */
    public static final void ChatRoomSideEffects(Conversation conversation, boolean forceReadOnly, boolean canResume,
            ChatPeerState peerState, String inputText, LazyListState listState, MutableState inputBarState,
            MutableState pendingAttachment, ResumeViewModel resumeViewModel, AttachmentViewModel attachmentViewModel,
            Composer composer, int changed) {
        String initialMessage = conversation.initialMessage;
        String conversationId = conversation.conversationId;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1645089625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(conversation) : composerImpl.h(conversation)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(forceReadOnly) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(canResume) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // peerState follows the same rule as the conversation: bit 12 set by the caller
            // selects composerImpl.h over composerImpl.f.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.f(peerState) : composerImpl.h(peerState)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(inputText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(listState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(inputBarState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(pendingAttachment) ? 8388608 : 4194304;
        }
        // The two view-model slots are never compared. When the caller leaves them 0 they are set
        // to 2, so they cannot force a run by themselves.
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= 0x10000000;
        }
        AttachmentViewModel resolvedAttachmentViewModel;
        ResumeViewModel resolvedResumeViewModel;
        if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int dirtyDefaults;
            // With bit 0 set and defaults still valid, this is a restart with resolved arguments:
            // the defaults group is skipped and the view models passed in are used. Otherwise both
            // view models come from the Koin scope and the values passed in are not used.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // 0x81ffffff clears bits 25–30, the two view-model slots, before the word is
                // forwarded.
                dirtyDefaults = dirty & 0x81ffffff;
                resolvedResumeViewModel = resumeViewModel;
                resolvedAttachmentViewModel = attachmentViewModel;
            } else {
                Scope resumeScope = Rf.b_2.a(composerImpl);
                boolean resumeScopeChanged = composerImpl.changed(null) | composerImpl.changed(resumeScope);
                Object rememberedResume = composerImpl.rememberedValue();
                if (!resumeScopeChanged) {
                    if (rememberedResume == empty) {
                        // Each view model is remembered per call site and fetched again only when
                        // its scope reads as changed.
                        rememberedResume = W.w0_2.i(ResumeViewModel.class, resumeScope, null, null, composerImpl);
                    }
                } else {
                    rememberedResume = W.w0_2.i(ResumeViewModel.class, resumeScope, null, null, composerImpl);
                }
                resolvedResumeViewModel = (ResumeViewModel) rememberedResume;
                Scope attachmentScope = Rf.b_2.a(composerImpl);
                boolean attachmentScopeChanged = composerImpl.changed(null) | composerImpl.changed(attachmentScope);
                Object rememberedAttachment = composerImpl.rememberedValue();
                if (!attachmentScopeChanged) {
                    if (rememberedAttachment == empty) {
                        rememberedAttachment = W.w0_2.i(AttachmentViewModel.class, attachmentScope, null, null,
                                composerImpl);
                    }
                } else {
                    rememberedAttachment = W.w0_2.i(AttachmentViewModel.class, attachmentScope, null, null,
                            composerImpl);
                }
                resolvedAttachmentViewModel = (AttachmentViewModel) rememberedAttachment;
                dirtyDefaults = dirty & 0x81ffffff;
            }
            composerImpl.endDefaults();
            CompositionTracer trace = K0.w_2.a;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(P2.e_2.a);
            // A system conversation is read-only regardless of forceReadOnly.
            boolean readOnly = forceReadOnly || ConversationIds.isSystemConversation(conversationId);
            // resumable requires a non-system conversation plus one of three cases: a linked
            // agent; a display title together with canResume set and forceReadOnly clear; or the
            // peer id's u0 form naming the same chat under ChatIds.isSameChat, with a group peer
            // or a user sender. So a chat with no linked agent and no display title is resumable
            // only through the third case.
            boolean resumable = !ConversationIds.isSystemConversation(conversationId)
                    && (ConversationInfo.linkedAgent(conversation) != null
                            || ConversationInfo.displayTitle(conversation) != null && canResume && !forceReadOnly
                            || ChatIds.isSameChat(conversationId, de.l_2.u0(peerState.peerId).toString())
                                    && (peerState.peerKind == PeerKind.Group
                                            || peerState.senderKind == SenderKind.User));
            // statusState and inputTextState are holders that K0.v_2.G returns for the current
            // status and input. The effects and the coordinator receive the holders rather than
            // the values.
            MutableState statusState = K0.v_2.G(peerState.status, composerImpl);
            int shifted = dirtyDefaults >> 12;
            MutableState inputTextState = K0.v_2.G(inputText, composerImpl);
            // The busy value is true while the peer has an active task or a pending task.
            MutableState busyState = K0.v_2.G(peerState.activeTask != null || peerState.pendingTask != null,
                    composerImpl);
            // hasInitialMessage is made anew when the conversation id or the initial message
            // changes, from whether de.l_2.P does not hold for the initial message.
            boolean messageChanged = composerImpl.changed(conversationId) | composerImpl.changed(initialMessage);
            Object remembered = composerImpl.rememberedValue();
            if (!messageChanged) {
                if (remembered == empty) {
                    remembered = K0.v_2.C(!de.l_2.P(initialMessage));
                    composerImpl.updateRememberedValue(remembered);
                }
            } else {
                remembered = K0.v_2.C(!de.l_2.P(initialMessage));
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState hasInitialMessage = (MutableState) remembered;
            // There is one coordinator per conversation id and pair of view models. The list
            // state, input bar and pending-attachment holders are captured at creation, so a
            // change to one of them alone does not rebuild the coordinator.
            boolean coordinatorInvalid = composerImpl.changed(conversationId) | composerImpl.f(resolvedResumeViewModel)
                    | composerImpl.f(resolvedAttachmentViewModel);
            Object rememberedCoordinator = composerImpl.rememberedValue();
            cached: {
                if (!coordinatorInvalid && rememberedCoordinator != empty) {
                    break cached;
                }
                rememberedCoordinator = new ChatRoomCoordinator(conversation, listState, busyState, hasInitialMessage,
                        inputTextState, inputBarState, pendingAttachment, resolvedResumeViewModel,
                        resolvedAttachmentViewModel);
                composerImpl.updateRememberedValue(rememberedCoordinator);
            }
            ChatRoomCoordinator coordinator = (ChatRoomCoordinator) rememberedCoordinator;
            // dirtyDefaults >> 6 & 0x7e000 moves inputBarState (bits 19–21) and pendingAttachment
            // (22–24) into ResumeSessionEffect's slots 4 and 5 (bits 13–18). Its other slots are
            // left 0.
            ResumeSessionEffect(conversation.conversationId, readOnly, resumable, statusState, inputBarState,
                    pendingAttachment, coordinator, resolvedResumeViewModel, composerImpl,
                    dirtyDefaults >> 6 & 0x7e000);
            // shifted is dirtyDefaults >> 12, and & 0x70 moves listState from bits 16–18 to 4–6,
            // ScrollEffects' listState slot.
            ScrollEffects(conversation.conversationId, listState, busyState, hasInitialMessage, coordinator, readOnly,
                    statusState, resolvedAttachmentViewModel, composerImpl, shifted & 0x70);
            // shifted & 0x1f80 moves inputBarState to bits 7–9 and pendingAttachment to 10–12,
            // PendingAttachmentEffect's third and fourth slots.
            PendingAttachmentEffect(coordinator, readOnly, inputBarState, pendingAttachment, statusState, composerImpl,
                    shifted & 0x1f80);
            // Called last with changed 0, so it compares all of its arguments itself.
            LifecycleResumeEffect(lifecycleOwner, coordinator, readOnly, resumable, statusState,
                    resolvedResumeViewModel, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedResumeViewModel = resumeViewModel;
            resolvedAttachmentViewModel = attachmentViewModel;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChatRoomSideEffectsRestart(conversation, forceReadOnly, canResume, peerState, inputText,
                    listState, inputBarState, pendingAttachment, resolvedResumeViewModel, resolvedAttachmentViewModel,
                    changed));
        }
    }

    /**
     * Runs a ResumeSessionSyncEffect for the open conversation, keyed by the conversation id,
     * readOnly, resumable and the resume view model. The effect object also captures the status,
     * input bar and pending-attachment holders and the coordinator. It is rebuilt when any of the
     * eight inputs reads as changed, while the key array holds only four of them.
     */
    public static final void ResumeSessionEffect(String conversationId, boolean readOnly, boolean resumable,
            MutableState statusState, MutableState inputBarState, MutableState pendingAttachment, ChatRoomCoordinator coordinator,
            ResumeViewModel resumeViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-871767662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(conversationId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(resumable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(statusState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(inputBarState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(pendingAttachment) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(coordinator) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(resumeViewModel) ? 8388608 : 4194304;
        }
        if (composerImpl.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            CompositionTracer trace = K0.w_2.a;
            // readOnly and resumable are boxed into the key array, whose order is conversation id,
            // readOnly, resumable, view model.
            Object[] keys = {conversationId, readOnly, resumable, resumeViewModel};
            // All slot tests are joined with |, so both composerImpl.h calls run on every pass.
            boolean invalid = (dirty & 0xe) == 4
                    | ((dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composerImpl.h(resumeViewModel))
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | composerImpl.h(coordinator)
                    | (dirty & 0x1c00) == 2048;
            Object remembered = composerImpl.rememberedValue();
            cached: {
                if (!invalid && remembered != Composer.Companion.getEmpty()) {
                    break cached;
                }
                ResumeSessionSyncEffect effect = new ResumeSessionSyncEffect(readOnly, resumable, resumeViewModel,
                        conversationId, inputBarState, pendingAttachment, coordinator, statusState, null);
                composerImpl.n0(effect);
                remembered = effect;
            }
            // K0.v_2.j gets the key array and the remembered effect object.
            K0.v_2.j(keys, (Function2) remembered, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SessionEffectRestart(conversationId, readOnly, resumable, statusState, inputBarState,
                    pendingAttachment, coordinator, resumeViewModel, changed, 1));
        }
    }

    /**
     * Runs a PendingAttachmentSyncEffect keyed by the coordinator and readOnly. The input bar,
     * pending-attachment and status holders are captured in the effect object.
     */
    public static final void PendingAttachmentEffect(ChatRoomCoordinator coordinator, boolean readOnly,
            MutableState inputBarState, MutableState pendingAttachment, MutableState statusState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(988190029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(coordinator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(inputBarState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(pendingAttachment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(statusState) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            CompositionTracer trace = K0.w_2.a;
            Boolean readOnlyKey = readOnly;
            // The effect object is rebuilt when readOnly, inputBarState, pendingAttachment or
            // statusState reads 4 in its slot, or when composerImpl.h returns true for the
            // coordinator.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | composerImpl.h(coordinator) | (dirty & 0xe000) == 16384;
            Object remembered = composerImpl.rememberedValue();
            cached: {
                if (!invalid && remembered != Composer.Companion.getEmpty()) {
                    break cached;
                }
                PendingAttachmentSyncEffect effect = new PendingAttachmentSyncEffect(readOnly, inputBarState,
                        pendingAttachment, coordinator, statusState, null);
                composerImpl.n0(effect);
                remembered = effect;
            }
            // Only the coordinator and readOnly act as keys for K0.v_2.h. A changed holder on its
            // own only replaces the effect object.
            K0.v_2.h(coordinator, readOnlyKey, (Function2) remembered, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AttachmentEffectRestart(coordinator, readOnly, inputBarState, pendingAttachment, statusState,
                    changed, 8));
        }
    }

    /**
     * Builds a LifecycleObserverEffect from the lifecycle owner, the coordinator, readOnly,
     * resumable, the status holder and the resume view model. It hands the effect to K0.v_2.f with
     * four keys: the owner, the coordinator, readOnly and resumable.
     */
    public static final void LifecycleResumeEffect(LifecycleOwner lifecycleOwner,
            ChatRoomCoordinator coordinator, boolean readOnly, boolean resumable, MutableState statusState,
            ResumeViewModel resumeViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1560708647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(coordinator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(resumable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(statusState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(resumeViewModel) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            CompositionTracer trace = K0.w_2.a;
            Object[] keys = {lifecycleOwner, coordinator, readOnly, resumable};
            // The effect object is rebuilt when readOnly, resumable or statusState reads 4, or
            // when the owner, coordinator or view model checks report a change. The status holder
            // and the view model are not keys.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.h(coordinator) | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384 | composerImpl.h(resumeViewModel) | composerImpl.changedInstance(lifecycleOwner);
            Object remembered = composerImpl.rememberedValue();
            cached: {
                if (!invalid && remembered != Composer.Companion.getEmpty()) {
                    break cached;
                }
                LifecycleObserverEffect effect = new LifecycleObserverEffect(lifecycleOwner, coordinator, readOnly,
                        resumable, statusState, resumeViewModel);
                composerImpl.n0(effect);
                remembered = effect;
            }
            K0.v_2.f(keys, (Function1) remembered, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new n2_2(lifecycleOwner, coordinator, readOnly, resumable, statusState, resumeViewModel,
                    changed));
        }
    }

    /**
     * Hosts two effects that share one Boolean flag holder: a ScrollToBottomEffect and a
     * ScrollStateEffect, both keyed by the conversation id, list state, coordinator and readOnly.
     * The flag is made from Boolean.FALSE and made again when the conversation id or the list
     * state changes.
     */
    public static final void ScrollEffects(String conversationId, LazyListState listState, MutableState busyState,
            MutableState hasInitialMessage, ChatRoomCoordinator coordinator, boolean readOnly, MutableState statusState,
            AttachmentViewModel attachmentViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-155372443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(conversationId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(busyState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(hasInitialMessage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(coordinator) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(statusState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(attachmentViewModel) ? 8388608 : 4194304;
        }
        if (composerImpl.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            CompositionTracer trace = K0.w_2.a;
            int idBits = dirty & 0xe;
            int listBits = dirty & 0x70;
            // resetChanged looks only at the id slot (4) and the listState slot (32); when either
            // reads as changed, the flag holder is replaced.
            int resetChanged = (idBits == 4 ? 1 : 0) | (listBits == 32 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (resetChanged == 0) {
                if (remembered == empty) {
                    remembered = K0.v_2.C(Boolean.FALSE);
                    composerImpl.updateRememberedValue(remembered);
                }
            } else {
                remembered = K0.v_2.C(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState scrollFlag = (MutableState) remembered;
            Object[] keys = {conversationId, listState, coordinator, readOnly};
            int initialBits = dirty & 0x1c00;
            int busyBits;
            // baseInvalid collects listState, busyState, hasInitialMessage and the attachment view
            // model. Both effect objects also depend on the id, status, readOnly, the flag holder
            // and the coordinator.
            boolean baseInvalid = listBits == 32 | (busyBits = dirty & 0x380) == 256 | initialBits == 2048
                    | composerImpl.h(attachmentViewModel);
            int statusBits = dirty & 0x380000;
            int readOnlyBits = dirty & 0x70000;
            boolean firstInvalid = idBits == 4 | baseInvalid | statusBits == 1048576 | readOnlyBits == 131072
                    | composerImpl.changed(scrollFlag) | composerImpl.h(coordinator);
            Object rememberedFirst = composerImpl.rememberedValue();
            firstEffect: {
                if (!firstInvalid && rememberedFirst != empty) {
                    break firstEffect;
                }
                // The first effect's constructor takes a leading null and then the holders in its
                // own order; the second effect lists the flag before busyState.
                rememberedFirst = new ScrollToBottomEffect(null, busyState, hasInitialMessage, statusState, scrollFlag,
                        listState, conversationId, attachmentViewModel, coordinator, readOnly);
                composerImpl.updateRememberedValue(rememberedFirst);
            }
            K0.v_2.j(keys, (Function2) rememberedFirst, composerImpl);
            // Both effects get equal but separate key arrays.
            Object[] secondKeys = {conversationId, listState, coordinator, readOnly};
            boolean secondInvalid = listBits == 32 | composerImpl.changed(scrollFlag) | busyBits == 256 | initialBits == 2048
                    | composerImpl.h(attachmentViewModel) | idBits == 4 | statusBits == 1048576
                    | readOnlyBits == 131072 | composerImpl.h(coordinator);
            Object rememberedSecond = composerImpl.rememberedValue();
            secondEffect: {
                if (!secondInvalid && rememberedSecond != empty) {
                    break secondEffect;
                }
                // The second effect object is built on the same conditions as the first, from the
                // same inputs in a different constructor order.
                ScrollStateEffect effect = new ScrollStateEffect(null, scrollFlag, busyState, hasInitialMessage,
                        statusState, listState, conversationId, attachmentViewModel, coordinator, readOnly);
                composerImpl.n0(effect);
                rememberedSecond = effect;
            }
            K0.v_2.j(secondKeys, (Function2) rememberedSecond, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScrollEffectsRestart(conversationId, listState, busyState, hasInitialMessage, coordinator,
                    readOnly, statusState, attachmentViewModel, changed));
        }
    }
}
