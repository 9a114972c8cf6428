/*
 * Immutable UI state of a chat room screen. It records whether a cross-device sync notice was
 * dismissed, the list of chat model options with their loading, load-finished and switching flags,
 * and the nested AgentSessionDrawerState. copy uses the same keep-the-old-value bit mask scheme as
 * AgentSessionDrawerState.copy. For example, to change only the drawer, build a new drawer and
 * pass it with mask 0x1F. equals, hashCode and toString cover all six fields.
 */
package app.chatstate;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

public final class ChatRoomUiState {
    public final boolean crossDeviceSyncNoticeDismissed;

    public final List chatModelOptions;

    public final boolean chatModelOptionsLoading;

    public final boolean chatModelOptionsLoadFinished;

    public final boolean chatModelSwitching;

    /**
     * No code here checks this for null, yet hashCode calls agentSessionDrawer.hashCode(), so it
     * must be non-null.
     */
    public final AgentSessionDrawerState agentSessionDrawer;

    // Each set bit in mask keeps the matching value of the given state.
    public static ChatRoomUiState copy(ChatRoomUiState state, boolean crossDeviceSyncNoticeDismissed, List chatModelOptions, boolean chatModelOptionsLoading, boolean chatModelOptionsLoadFinished, boolean chatModelSwitching, AgentSessionDrawerState agentSessionDrawer, int mask) {
        // Bits: 1 notice dismissed, 2 options, 4 options loading, 8 load finished, 0x10 switching,
        // 0x20 drawer. Example: mask 0x1F replaces only the drawer; mask 0x3D replaces only
        // chatModelOptions; mask 0 takes every argument.
        boolean newNoticeDismissed = (mask & 1) != 0 ? state.crossDeviceSyncNoticeDismissed : crossDeviceSyncNoticeDismissed;
        List newOptions = (mask & 2) != 0 ? state.chatModelOptions : chatModelOptions;
        boolean newOptionsLoading = (mask & 4) != 0 ? state.chatModelOptionsLoading : chatModelOptionsLoading;
        boolean newOptionsLoadFinished = (mask & 8) != 0 ? state.chatModelOptionsLoadFinished : chatModelOptionsLoadFinished;
        boolean newSwitching = (mask & 0x10) != 0 ? state.chatModelSwitching : chatModelSwitching;
        AgentSessionDrawerState newDrawer = (mask & 0x20) != 0 ? state.agentSessionDrawer : agentSessionDrawer;
        // The check runs on the chosen list, so a null argument only throws when bit 2 is clear
        // and the argument is actually used.
        Intrinsics.checkNotNullParameter(newOptions, "chatModelOptions");
        return new ChatRoomUiState(newNoticeDismissed, newOptions, newOptionsLoading, newOptionsLoadFinished, newSwitching, newDrawer);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChatRoomUiState)) return false;
        ChatRoomUiState chatRoomUiState = (ChatRoomUiState)obj;
        // The drawer is compared through its own equals. Two room states holding different drawer
        // instances with equal fields therefore compare equal.
        return (this.crossDeviceSyncNoticeDismissed == chatRoomUiState.crossDeviceSyncNoticeDismissed && Intrinsics.areEqual(this.chatModelOptions, chatRoomUiState.chatModelOptions) && this.chatModelOptionsLoading == chatRoomUiState.chatModelOptionsLoading && this.chatModelOptionsLoadFinished == chatRoomUiState.chatModelOptionsLoadFinished && this.chatModelSwitching == chatRoomUiState.chatModelSwitching && Intrinsics.areEqual(this.agentSessionDrawer, chatRoomUiState.agentSessionDrawer));
    }

    public final AgentSessionDrawerState getAgentSessionDrawer() {
        return this.agentSessionDrawer;
    }

    public final List getChatModelOptions() {
        return this.chatModelOptions;
    }

    public final boolean getChatModelOptionsLoading() {
        return this.chatModelOptionsLoading;
    }

    public final boolean getCrossDeviceSyncNoticeDismissed() {
        return this.crossDeviceSyncNoticeDismissed;
    }

    public final int hashCode() {
        // Mixing order is the notice flag, the options list, then the loading, load-finished and
        // switching flags. The drawer's own hash is added last, so the drawer's contents take part
        // in this hash.
        int hash = Boolean.hashCode(this.crossDeviceSyncNoticeDismissed) * 31;
        hash = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(B0.a(this.chatModelOptions, hash, 31), 31, this.chatModelOptionsLoading), 31, this.chatModelOptionsLoadFinished), 31, this.chatModelSwitching);
        return this.agentSessionDrawer.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ChatRoomUiState(crossDeviceSyncNoticeDismissed=");
        stringBuilder.append(this.crossDeviceSyncNoticeDismissed);
        stringBuilder.append(", chatModelOptions=");
        stringBuilder.append(this.chatModelOptions);
        stringBuilder.append(", chatModelOptionsLoading=");
        stringBuilder.append(this.chatModelOptionsLoading);
        stringBuilder.append(", chatModelOptionsLoadFinished=");
        stringBuilder.append(this.chatModelOptionsLoadFinished);
        stringBuilder.append(", chatModelSwitching=");
        stringBuilder.append(this.chatModelSwitching);
        stringBuilder.append(", agentSessionDrawer=");
        stringBuilder.append(this.agentSessionDrawer);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Only chatModelOptions is null-checked; the drawer is stored as given.
     */
    public ChatRoomUiState(boolean crossDeviceSyncNoticeDismissed, List chatModelOptions, boolean chatModelOptionsLoading, boolean chatModelOptionsLoadFinished, boolean chatModelSwitching, AgentSessionDrawerState agentSessionDrawer) {
        Intrinsics.checkNotNullParameter(chatModelOptions, "chatModelOptions");
        this.crossDeviceSyncNoticeDismissed = crossDeviceSyncNoticeDismissed;
        this.chatModelOptions = chatModelOptions;
        this.chatModelOptionsLoading = chatModelOptionsLoading;
        this.chatModelOptionsLoadFinished = chatModelOptionsLoadFinished;
        this.chatModelSwitching = chatModelSwitching;
        this.agentSessionDrawer = agentSessionDrawer;
    }
}
