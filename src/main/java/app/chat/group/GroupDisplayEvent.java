/*
 * Immutable value for one group chat event as shown in a timeline and in a conversation preview.
 * It carries a conversation id, a timestamp, a stable key, text, optional UI text, an optional
 * terminal state and a flag for refreshing the group profile. The constructor sets every field
 * once and takes two of them from a bit mask. equals, hashCode and toString then walk the same
 * eight fields in the same order, so events built from equal inputs compare equal and hash alike.
 */
package app.chat.group;

import app.growth3.RouteUtils;

import app.common.ui.UiText;
import app.common.ui.UiText;

import chat.ui.ChatTextUtils;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

public final class GroupDisplayEvent {

    public final String conversationId;
    public final TerminalState terminalState;
    public final String previewText;
    public final String timelineText;
    public final String stableKey;
    public final long timestamp;
    public final UiText timelineUiText;
    public final boolean refreshesGroupProfile;

    /**
     * conversationId, stableKey and timelineText must be non-null or the checks throw, while
     * uiText and terminalState may be null. Only bits 64 and 128 of defaultsMask are read.
     */
    public GroupDisplayEvent(String conversationId, long timestamp, String stableKey, String timelineText, UiText uiText, TerminalState terminalState, int defaultsMask) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(stableKey, "stableKey");
        Intrinsics.checkNotNullParameter(timelineText, "timelineText");
        Intrinsics.checkNotNullParameter(timelineText, "previewText");
        this.conversationId = conversationId;
        this.timestamp = timestamp;
        this.stableKey = stableKey;
        this.timelineText = timelineText;
        this.timelineUiText = uiText;
        // previewText is copied from timelineText, so the two fields always hold the same string.
        this.previewText = timelineText;
        // Bits of the mask mark parameters that take their default value
        this.terminalState = (defaultsMask & 64) != 0 ? null : terminalState;
        // The flag is true exactly when bit 128 is set. A mask of 192 gives a null terminal state
        // and a true flag, while a mask of 0 keeps the passed terminal state and gives false.
        this.refreshesGroupProfile = (defaultsMask & 128) != 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupDisplayEvent)) {
            return false;
        }
        GroupDisplayEvent groupDisplayEvent = (GroupDisplayEvent) obj;
        // terminalState is an enum, so a reference comparison is enough, and two nulls match.
        return Intrinsics.areEqual(this.conversationId, groupDisplayEvent.conversationId) && this.timestamp == groupDisplayEvent.timestamp && Intrinsics.areEqual(this.stableKey, groupDisplayEvent.stableKey) && Intrinsics.areEqual(this.timelineText, groupDisplayEvent.timelineText) && Intrinsics.areEqual(this.timelineUiText, groupDisplayEvent.timelineUiText) && Intrinsics.areEqual(this.previewText, groupDisplayEvent.previewText) && this.terminalState == groupDisplayEvent.terminalState && this.refreshesGroupProfile == groupDisplayEvent.refreshesGroupProfile;
    }

    public final int hashCode() {
        // The first four fields are folded into the running value with multiplier 31, in the same
        // order that equals checks them.
        int combineHashWithString = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(RouteUtils.hashLong(this.conversationId.hashCode() * 31, 31, this.timestamp), 31, this.stableKey), 31, this.timelineText);
        UiText uiText = this.timelineUiText;
        TerminalState terminalState = this.terminalState;
        // A null terminalState adds 0, so events with no terminal state still hash consistently.
        int combineHashWithString2 = (ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithUiText(uiText, combineHashWithString, 31), 31, this.previewText) + (terminalState == null ? 0 : terminalState.hashCode())) * 31;
        return Boolean.hashCode(this.refreshesGroupProfile) + combineHashWithString2;
    }

    public final String toString() {
        // Output shows each field as name=value inside GroupDisplayEvent(...), in the same order
        // that equals compares them.
        StringBuilder f = B0.f("GroupDisplayEvent(conversationId=", this.conversationId, this.timestamp, ", timestamp=");
        B0.r(f, ", stableKey=", this.stableKey, ", timelineText=", this.timelineText);
        f.append(", timelineUiText=");
        f.append(this.timelineUiText);
        f.append(", previewText=");
        f.append(this.previewText);
        f.append(", terminalState=");
        f.append(this.terminalState);
        f.append(", refreshesGroupProfile=");
        f.append(this.refreshesGroupProfile);
        f.append(")");
        return f.toString();
    }
}
