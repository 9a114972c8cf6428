/*
 * Holds a read-only snapshot of everything a chat-room screen shows. This covers the conversation
 * identity and header, the message list, refresh and pull state, locate and resume-scroll targets,
 * highlighting, runtime and agent status, a download dialog and footer actions. A short
 * constructor builds a fresh state with fixed starting values. copy$default then derives each new
 * state from the previous one, replacing only the fields whose mask bits are clear. isActive and
 * isIdle read the state without changing it: the first reports whether a scroll-to-message target
 * is set, and the second combines runtime status, wake state and input restriction.
 */
package chat.ui;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import hashing.HashUtils;

import java.util.ArrayList;
import java.util.List;

public final class ChatRoomUiState {
    public final ChatRoomDravoDexStatusUi dravoDexStatus;
    public final ChatFileCardDownloadUi activeFileCardDownload;
    /**
     * Non-null while a locate session is in progress; read by hasActiveLocateMessage and so by
     * isActive.
     */
    public final String activeLocateMessageId;
    public final String activeResumeScrollMessageId;
    public final boolean crossDeviceSyncEnabled;
    /**
     * Nullable; when null, isIdle ignores runtime status and wake state entirely.
     */
    public final ChatNorbeRioRuntimeUi norbeRioRuntime;
    public final String conversationId;
    public final ChatPeerKind conversationType;
    /**
     * Never null; the short constructor substitutes "local" when its bit 0x8000 is set.
     */
    public final String executionEnv;
    public final ChatDetailHeaderUi headerUi;
    /**
     * Starts as an empty list from the short constructor; copy$default rejects a null value after
     * merging.
     */
    public final List messages;
    /**
     * Unlike the other locate and resume-scroll ids, a non-null value here does not by itself make
     * isActive true.
     */
    public final String pendingLocateMessageId;
    /**
     * Nullable; null when the short constructor's bit 0x4 is set, and copy$default always carries
     * it over unchanged.
     */
    public final PeerKind peerKind;
    public final List footerActions;
    /**
     * Always true from the short constructor, and copy$default has no parameter for it, so it
     * keeps whatever value the first state was built with.
     */
    public final boolean enableRefresh;
    public final PullState pullState;
    /**
     * Counts toward isActive even before an active resume-scroll id is set.
     */
    public final String pendingResumeScrollMessageId;
    public final boolean hasNewMessagesInLocateSession;
    public final String highlightedMessageId;
    public final String highlightedKeyword;
    /**
     * isIdle returns true only when this equals AgentState.None.
     */
    public final AgentState inputRestriction;
    public final ChatFileDownloadDialogUi fileDownloadDialog;

    // Each set bit of mask replaces the matching argument with its default value.
    public ChatRoomUiState(String conversationId, ChatPeerKind conversationType, PeerKind peerKind, ChatDetailHeaderUi headerUi, String executionEnv, ChatNorbeRioRuntimeUi norbeRioRuntime, int mask) {
        // Only conversationId, conversationType, peerKind, headerUi, executionEnv and
        // norbeRioRuntime come from arguments. Every other field starts fixed: empty messages and
        // footer actions, refresh enabled, pull state StateHolderBox.INSTANCE, no locate,
        // resume-scroll or highlight ids, AgentState.None, sync off, no card download and a newly
        // built download dialog. Bits 0x10 through 0x4000 are not read here. Example: mask 0x8000
        // uses every argument but sets executionEnv to "local".
        this((mask & 1) != 0 ? "" : conversationId,
                (mask & 2) != 0 ? ChatPeerKind.Direct : conversationType,
                (mask & 4) != 0 ? null : peerKind,
                (mask & 8) != 0 ? ChatDetailHeaderUi.EMPTY : headerUi,
                collections.EmptyList.INSTANCE, true, StateHolderBox.INSTANCE, null, null, null, null, false, null, null, null,
                (mask & 0x8000) != 0 ? "local" : executionEnv,
                (mask & 0x10000) != 0 ? null : norbeRioRuntime,
                AgentState.None, false, new ChatFileDownloadDialogUi(), null, collections.EmptyList.INSTANCE);
    }

    /**
     * Null-checks only conversationId, conversationType, headerUi and executionEnv; copy$default
     * checks more fields on its merged values before calling in.
     */
    public ChatRoomUiState(String conversationId, ChatPeerKind conversationType, PeerKind peerKind, ChatDetailHeaderUi headerUi, List messages, boolean enableRefresh, PullState pullState, String pendingLocateMessageId, String pendingResumeScrollMessageId, String activeLocateMessageId, String activeResumeScrollMessageId, boolean hasNewMessagesInLocateSession, String highlightedMessageId, String highlightedKeyword, ChatRoomDravoDexStatusUi dravoDexStatus, String executionEnv, ChatNorbeRioRuntimeUi norbeRioRuntime, AgentState inputRestriction, boolean crossDeviceSyncEnabled, ChatFileDownloadDialogUi fileDownloadDialog, ChatFileCardDownloadUi activeFileCardDownload, List footerActions) {
        runtime.Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        runtime.Intrinsics.checkNotNullParameter(conversationType, "conversationType");
        runtime.Intrinsics.checkNotNullParameter(headerUi, "headerUi");
        runtime.Intrinsics.checkNotNullParameter(executionEnv, "executionEnv");
        this.conversationId = conversationId;
        this.conversationType = conversationType;
        this.peerKind = peerKind;
        this.headerUi = headerUi;
        this.messages = messages;
        this.enableRefresh = enableRefresh;
        this.pullState = pullState;
        this.pendingLocateMessageId = pendingLocateMessageId;
        this.pendingResumeScrollMessageId = pendingResumeScrollMessageId;
        this.activeLocateMessageId = activeLocateMessageId;
        this.activeResumeScrollMessageId = activeResumeScrollMessageId;
        this.hasNewMessagesInLocateSession = hasNewMessagesInLocateSession;
        this.highlightedMessageId = highlightedMessageId;
        this.highlightedKeyword = highlightedKeyword;
        this.dravoDexStatus = dravoDexStatus;
        this.executionEnv = executionEnv;
        this.norbeRioRuntime = norbeRioRuntime;
        this.inputRestriction = inputRestriction;
        this.crossDeviceSyncEnabled = crossDeviceSyncEnabled;
        this.fileDownloadDialog = fileDownloadDialog;
        this.activeFileCardDownload = activeFileCardDownload;
        this.footerActions = footerActions;
    }

    // Each set bit of mask keeps the value of state instead of the matching argument.
    public static ChatRoomUiState copy$default(ChatRoomUiState state, ChatDetailHeaderUi headerUi, List messages, PullState pullState, String pendingLocateMessageId, String pendingResumeScrollMessageId, String activeLocateMessageId, String activeResumeScrollMessageId, boolean hasNewMessagesInLocateSession, String highlightedMessageId, String highlightedKeyword, ChatRoomDravoDexStatusUi dravoDexStatus, String executionEnv, ChatNorbeRioRuntimeUi norbeRioRuntime, AgentState inputRestriction, boolean crossDeviceSyncEnabled, ChatFileDownloadDialogUi fileDownloadDialog, ChatFileCardDownloadUi activeFileCardDownload, ArrayList footerActions, int mask) {
        // conversationId, conversationType, peerKind and enableRefresh have no parameters and are
        // always carried over, so a copy never changes the conversation or the refresh flag.
        String newConversationId = state.conversationId;
        ChatPeerKind newConversationType = state.conversationType;
        PeerKind newPeerKind = state.peerKind;
        // Bits follow field position: 0x8 headerUi, 0x10 messages, 0x40 pullState and so on up to
        // 0x200000 footerActions, and a set bit keeps the old value. Example: mask 0x3FFFE8 has
        // each of these bits set except 0x10, so only messages is replaced and all other arguments
        // are ignored.
        ChatDetailHeaderUi newHeaderUi = (mask & 8) != 0 ? state.headerUi : headerUi;
        List newMessages = (mask & 0x10) != 0 ? state.messages : messages;
        boolean newEnableRefresh = state.enableRefresh;
        PullState newPullState = (mask & 0x40) != 0 ? state.pullState : pullState;
        String newPendingLocateMessageId = (mask & 0x80) != 0 ? state.pendingLocateMessageId : pendingLocateMessageId;
        String newPendingResumeScrollMessageId = (mask & 0x100) != 0 ? state.pendingResumeScrollMessageId : pendingResumeScrollMessageId;
        String newActiveLocateMessageId = (mask & 0x200) != 0 ? state.activeLocateMessageId : activeLocateMessageId;
        String newActiveResumeScrollMessageId = (mask & 0x400) != 0 ? state.activeResumeScrollMessageId : activeResumeScrollMessageId;
        boolean newHasNewMessagesInLocateSession = (mask & 0x800) != 0 ? state.hasNewMessagesInLocateSession : hasNewMessagesInLocateSession;
        String newHighlightedMessageId = (mask & 0x1000) != 0 ? state.highlightedMessageId : highlightedMessageId;
        String newHighlightedKeyword = (mask & 0x2000) != 0 ? state.highlightedKeyword : highlightedKeyword;
        ChatRoomDravoDexStatusUi newDravoDexStatus = (mask & 0x4000) != 0 ? state.dravoDexStatus : dravoDexStatus;
        String newExecutionEnv = (mask & 0x8000) != 0 ? state.executionEnv : executionEnv;
        ChatNorbeRioRuntimeUi newNorbeRioRuntime = (mask & 0x10000) != 0 ? state.norbeRioRuntime : norbeRioRuntime;
        AgentState newInputRestriction = (mask & 0x20000) != 0 ? state.inputRestriction : inputRestriction;
        // The boolean parameter is reused as its own merged value; being primitive, it needs no
        // null check below.
        if ((mask & 0x40000) != 0) {
            crossDeviceSyncEnabled = state.crossDeviceSyncEnabled;
        }
        ChatFileDownloadDialogUi newFileDownloadDialog = (mask & 0x80000) != 0 ? state.fileDownloadDialog : fileDownloadDialog;
        ChatFileCardDownloadUi newActiveFileCardDownload = (mask & 0x100000) != 0 ? state.activeFileCardDownload : activeFileCardDownload;
        List newFooterActions = (mask & 0x200000) != 0 ? state.footerActions : footerActions;
        // Null checks run on the merged values, so null for a checked field whose bit is clear
        // throws before any state is built. The ids, dravoDexStatus, norbeRioRuntime and
        // activeFileCardDownload are left unchecked and may be null.
        runtime.Intrinsics.checkNotNullParameter(newConversationId, "conversationId");
        runtime.Intrinsics.checkNotNullParameter(newConversationType, "conversationType");
        runtime.Intrinsics.checkNotNullParameter(newHeaderUi, "headerUi");
        runtime.Intrinsics.checkNotNullParameter(newMessages, "messages");
        runtime.Intrinsics.checkNotNullParameter(newPullState, "pullState");
        runtime.Intrinsics.checkNotNullParameter(newExecutionEnv, "executionEnv");
        runtime.Intrinsics.checkNotNullParameter(newInputRestriction, "inputRestriction");
        runtime.Intrinsics.checkNotNullParameter(newFileDownloadDialog, "fileDownloadDialog");
        runtime.Intrinsics.checkNotNullParameter(newFooterActions, "footerActions");
        return new ChatRoomUiState(newConversationId, newConversationType, newPeerKind, newHeaderUi, newMessages, newEnableRefresh, newPullState, newPendingLocateMessageId, newPendingResumeScrollMessageId, newActiveLocateMessageId, newActiveResumeScrollMessageId, newHasNewMessagesInLocateSession, newHighlightedMessageId, newHighlightedKeyword, newDravoDexStatus, newExecutionEnv, newNorbeRioRuntime, newInputRestriction, crossDeviceSyncEnabled, newFileDownloadDialog, newActiveFileCardDownload, newFooterActions);
    }

    public final ChatNorbeRioRuntimeUi getNorbeRioRuntime() {
        return this.norbeRioRuntime;
    }

    public final boolean isCrossDeviceSyncEnabled() {
        return this.crossDeviceSyncEnabled;
    }

    public final List getMessages() {
        return this.messages;
    }

    /**
     * True while a locate target is active, regardless of any resume-scroll ids.
     */
    public final boolean hasActiveLocateMessage() {
        return this.activeLocateMessageId != null;
    }

    /**
     * True when any of three targets is set: active locate, active resume-scroll or pending
     * resume-scroll. pendingLocateMessageId is not consulted, so a locate that is only pending
     * reports false.
     */
    public final boolean isActive() {
        return hasActiveLocateMessage() || this.activeResumeScrollMessageId != null || this.pendingResumeScrollMessageId != null;
    }

    /**
     * Compares all 22 fields and returns false at the first mismatch; conversationType, peerKind
     * and inputRestriction are compared by identity with ==. Any field added to the class needs a
     * matching check here and in hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRoomUiState)) {
            return false;
        }
        ChatRoomUiState chatRoomUiState = (ChatRoomUiState) other;
        return runtime.Intrinsics.areEqual(this.conversationId, chatRoomUiState.conversationId)
                && this.conversationType == chatRoomUiState.conversationType
                && this.peerKind == chatRoomUiState.peerKind
                && runtime.Intrinsics.areEqual(this.headerUi, chatRoomUiState.headerUi)
                && runtime.Intrinsics.areEqual(this.messages, chatRoomUiState.messages)
                && this.enableRefresh == chatRoomUiState.enableRefresh
                && runtime.Intrinsics.areEqual(this.pullState, chatRoomUiState.pullState)
                && runtime.Intrinsics.areEqual(this.pendingLocateMessageId, chatRoomUiState.pendingLocateMessageId)
                && runtime.Intrinsics.areEqual(this.pendingResumeScrollMessageId, chatRoomUiState.pendingResumeScrollMessageId)
                && runtime.Intrinsics.areEqual(this.activeLocateMessageId, chatRoomUiState.activeLocateMessageId)
                && runtime.Intrinsics.areEqual(this.activeResumeScrollMessageId, chatRoomUiState.activeResumeScrollMessageId)
                && this.hasNewMessagesInLocateSession == chatRoomUiState.hasNewMessagesInLocateSession
                && runtime.Intrinsics.areEqual(this.highlightedMessageId, chatRoomUiState.highlightedMessageId)
                && runtime.Intrinsics.areEqual(this.highlightedKeyword, chatRoomUiState.highlightedKeyword)
                && runtime.Intrinsics.areEqual(this.dravoDexStatus, chatRoomUiState.dravoDexStatus)
                && runtime.Intrinsics.areEqual(this.executionEnv, chatRoomUiState.executionEnv)
                && runtime.Intrinsics.areEqual(this.norbeRioRuntime, chatRoomUiState.norbeRioRuntime)
                && this.inputRestriction == chatRoomUiState.inputRestriction
                && this.crossDeviceSyncEnabled == chatRoomUiState.crossDeviceSyncEnabled
                && runtime.Intrinsics.areEqual(this.fileDownloadDialog, chatRoomUiState.fileDownloadDialog)
                && runtime.Intrinsics.areEqual(this.activeFileCardDownload, chatRoomUiState.activeFileCardDownload)
                && runtime.Intrinsics.areEqual(this.footerActions, chatRoomUiState.footerActions);
    }

    /**
     * Example: with norbeRioRuntime null and inputRestriction AgentState.None the result is true.
     * An Offline runtime, or any wake state other than WakeState.None, returns false before
     * inputRestriction is looked at.
     */
    public final boolean isIdle() {
        if (this.norbeRioRuntime != null) {
            RuntimeStatus runtimeStatus = this.norbeRioRuntime.runtimeStatus;
            if (runtimeStatus == RuntimeStatus.Offline) {
                return false;
            }
            WakeState wakeState = this.norbeRioRuntime.wakeState;
            WakeState wakeState2 = WakeState.None;
            if (wakeState != wakeState2) {
                return false;
            }
        }
        // Reached with no runtime, or with a runtime that is not offline and has no wake state;
        // the input restriction then decides alone.
        return this.inputRestriction
                == AgentState.None;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 between
     * steps. The nullable fields (peerKind, the locate, resume-scroll and highlight ids,
     * dravoDexStatus, norbeRioRuntime and activeFileCardDownload) contribute 0 when null.
     * conversationType, headerUi, pullState, inputRestriction, fileDownloadDialog and
     * footerActions are dereferenced directly, so hashing needs them non-null.
     */
    public int hashCode() {
        int iHashCode = this.conversationId.hashCode() * 31;
        ChatPeerKind chatPeerKind = this.conversationType;
        int hashCode = (iHashCode + chatPeerKind.hashCode()) * 31;
        PeerKind peerKind = this.peerKind;
        int iHashCode2 = (hashCode + (peerKind == null ? 0 : peerKind.hashCode())) * 31;
        ChatDetailHeaderUi chatDetailHeaderUi = this.headerUi;
        int iHashCode3 = (iHashCode2 + chatDetailHeaderUi.hashCode()) * 31;
        List messages = this.messages;
        int iHashBoolean = HashUtils.hashBoolean(B0.a(messages, iHashCode3, 31), 31, this.enableRefresh);
        PullState pullState = this.pullState;
        int iHashCode4 = (iHashBoolean + pullState.hashCode()) * 31;
        String pendingLocateMessageId = this.pendingLocateMessageId;
        int iHashCode5 = (iHashCode4 + (pendingLocateMessageId == null ? 0 : pendingLocateMessageId.hashCode())) * 31;
        String pendingResumeScrollMessageId = this.pendingResumeScrollMessageId;
        int iHashCode6 = (iHashCode5 + (pendingResumeScrollMessageId == null ? 0 : pendingResumeScrollMessageId.hashCode())) * 31;
        String activeLocateMessageId = this.activeLocateMessageId;
        int iHashCode7 = (iHashCode6 + (activeLocateMessageId == null ? 0 : activeLocateMessageId.hashCode())) * 31;
        String activeResumeScrollMessageId = this.activeResumeScrollMessageId;
        int iHashBoolean2 = HashUtils.hashBoolean((iHashCode7 + (activeResumeScrollMessageId == null ? 0 : activeResumeScrollMessageId.hashCode())) * 31, 31, this.hasNewMessagesInLocateSession);
        String highlightedMessageId = this.highlightedMessageId;
        int iHashCode8 = (iHashBoolean2 + (highlightedMessageId == null ? 0 : highlightedMessageId.hashCode())) * 31;
        String highlightedKeyword = this.highlightedKeyword;
        int iHashCode9 = (iHashCode8 + (highlightedKeyword == null ? 0 : highlightedKeyword.hashCode())) * 31;
        ChatRoomDravoDexStatusUi chatRoomDravoDexStatusUi = this.dravoDexStatus;
        int iCombineHashWithString = ChatTextUtils.combineHashWithString((iHashCode9 + (chatRoomDravoDexStatusUi == null ? 0 : chatRoomDravoDexStatusUi.hashCode())) * 31, 31, this.executionEnv);
        ChatNorbeRioRuntimeUi chatNorbeRioRuntimeUi = this.norbeRioRuntime;
        int iHashCode10 = (iCombineHashWithString + (chatNorbeRioRuntimeUi == null ? 0 : chatNorbeRioRuntimeUi.hashCode())) * 31;
        AgentState inputRestriction = this.inputRestriction;
        int iHashBoolean3 = HashUtils.hashBoolean((iHashCode10 + inputRestriction.hashCode()) * 31, 31, this.crossDeviceSyncEnabled);
        ChatFileDownloadDialogUi fileDownloadDialog = this.fileDownloadDialog;
        int iHashCode11 = (iHashBoolean3 + fileDownloadDialog.hashCode()) * 31;
        ChatFileCardDownloadUi chatFileCardDownloadUi = this.activeFileCardDownload;
        int iHashCode12 = (iHashCode11 + (chatFileCardDownloadUi != null ? chatFileCardDownloadUi.hashCode() : 0)) * 31;
        List footerActions = this.footerActions;
        return iHashCode12 + footerActions.hashCode();
    }

    /**
     * Lists every field as name=value in constructor order. The fields from
     * pendingResumeScrollMessageId through highlightedKeyword go through shared append helpers,
     * whose argument order sets the label order.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ChatRoomUiState(conversationId=");
        sb.append(this.conversationId);
        sb.append(", conversationType=");
        sb.append(this.conversationType);
        sb.append(", peerKind=");
        sb.append(this.peerKind);
        sb.append(", headerUi=");
        sb.append(this.headerUi);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", enableRefresh=");
        sb.append(this.enableRefresh);
        sb.append(", pullState=");
        sb.append(this.pullState);
        sb.append(", pendingLocateMessageId=");
        sb.append(this.pendingLocateMessageId);
        sb.append(", pendingResumeScrollMessageId=");
        B0.r(sb, this.pendingResumeScrollMessageId, ", activeLocateMessageId=", this.activeLocateMessageId, ", activeResumeScrollMessageId=");
        HashUtils.appendNamedBoolean(this.activeResumeScrollMessageId, ", hasNewMessagesInLocateSession=", ", highlightedMessageId=", sb, this.hasNewMessagesInLocateSession);
        B0.r(sb, this.highlightedMessageId, ", highlightedKeyword=", this.highlightedKeyword, ", dravoDexStatus=");
        sb.append(this.dravoDexStatus);
        sb.append(", executionEnv=");
        sb.append(this.executionEnv);
        sb.append(", norbeRioRuntime=");
        sb.append(this.norbeRioRuntime);
        sb.append(", inputRestriction=");
        sb.append(this.inputRestriction);
        sb.append(", crossDeviceSyncEnabled=");
        sb.append(this.crossDeviceSyncEnabled);
        sb.append(", fileDownloadDialog=");
        sb.append(this.fileDownloadDialog);
        sb.append(", activeFileCardDownload=");
        sb.append(this.activeFileCardDownload);
        sb.append(", footerActions=");
        sb.append(this.footerActions);
        sb.append(")");
        return sb.toString();
    }
}
