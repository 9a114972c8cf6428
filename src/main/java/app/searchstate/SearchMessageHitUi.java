/*
 * Immutable row model for one matching message in search results. It holds conversation and
 * message ids, plain text with an optional UiText form, a time label with its timestamp, an
 * optional sender label, the sender's avatar url and label, and an isSelf flag. It carries data
 * only; equals, hashCode and toString cover all ten fields.
 */
package app.searchstate;

import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

import app.growth3.RouteUtils;

import chat.ui.ChatTextUtils;

public final class SearchMessageHitUi {
    public final String conversationId;

    public final String messageId;

    public final String text;

    public final UiText textUiText;

    public final String timeLabel;

    public final long timestamp;

    /**
     * A UiText rather than a String like the sender avatar fields, and it may be null.
     */
    public final UiText senderLabel;

    public final String senderFaceUrl;

    public final String senderAvatarLabel;

    public final boolean isSelf;

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchMessageHitUi)) return false;
        SearchMessageHitUi searchMessageHitUi = (SearchMessageHitUi)obj;
        // Every object field goes through the null-safe areEqual, so equals also works when the
        // unchecked messageId or senderAvatarLabel is null.
        return (Intrinsics.areEqual(this.conversationId, searchMessageHitUi.conversationId) && Intrinsics.areEqual(this.messageId, searchMessageHitUi.messageId) && Intrinsics.areEqual(this.text, searchMessageHitUi.text) && Intrinsics.areEqual(this.textUiText, searchMessageHitUi.textUiText) && Intrinsics.areEqual(this.timeLabel, searchMessageHitUi.timeLabel) && this.timestamp == searchMessageHitUi.timestamp && Intrinsics.areEqual(this.senderLabel, searchMessageHitUi.senderLabel) && Intrinsics.areEqual(this.senderFaceUrl, searchMessageHitUi.senderFaceUrl) && Intrinsics.areEqual(this.senderAvatarLabel, searchMessageHitUi.senderAvatarLabel) && this.isSelf == searchMessageHitUi.isSelf);
    }

    public final int hashCode() {
        // conversationId is dereferenced directly, which is covered by the constructor's null
        // check. textUiText and senderLabel add 0 when null, and isSelf is added last with no
        // further multiply.
        int hash = ChatTextUtils.hashString(ChatTextUtils.hashString(this.conversationId.hashCode() * 31, 31, this.messageId), 31, this.text);
        UiText uiText = this.textUiText;
        hash = RouteUtils.hashLong(ChatTextUtils.hashString((hash + (uiText == null ? 0 : uiText.hashCode())) * 31, 31, this.timeLabel), 31, this.timestamp);
        UiText sender = this.senderLabel;
        hash = ChatTextUtils.hashString(ChatTextUtils.hashString((hash + (sender != null ? sender.hashCode() : 0)) * 31, 31, this.senderFaceUrl), 31, this.senderAvatarLabel);
        return Boolean.hashCode(this.isSelf) + hash;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SearchMessageHitUi(conversationId=");
        stringBuilder.append(this.conversationId);
        stringBuilder.append(", messageId=");
        stringBuilder.append(this.messageId);
        stringBuilder.append(", text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", textUiText=");
        stringBuilder.append(this.textUiText);
        stringBuilder.append(", timeLabel=");
        // timeLabel, the timestamp label and timestamp are passed to
        // AnalyticsHelper.appendTimeFields, as in SearchMessageGroupUi.
        AnalyticsHelper.appendTimeFields(stringBuilder, this.timestamp, this.timeLabel, ", timestamp=");
        stringBuilder.append(", senderLabel=");
        stringBuilder.append(this.senderLabel);
        stringBuilder.append(", senderFaceUrl=");
        stringBuilder.append(this.senderFaceUrl);
        stringBuilder.append(", senderAvatarLabel=");
        stringBuilder.append(this.senderAvatarLabel);
        stringBuilder.append(", isSelf=");
        stringBuilder.append(this.isSelf);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Checks conversationId, text, timeLabel and senderFaceUrl. messageId, senderAvatarLabel,
     * textUiText and senderLabel are stored unchecked, and textUiText is accepted as KeyWithArgs
     * but kept as UiText.
     */
    public SearchMessageHitUi(String conversationId, String messageId, String text, KeyWithArgs textUiText, String timeLabel, long timestamp, UiText senderLabel, String senderFaceUrl, String senderAvatarLabel, boolean isSelf) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
        Intrinsics.checkNotNullParameter(senderFaceUrl, "senderFaceUrl");
        this.conversationId = conversationId;
        this.messageId = messageId;
        this.text = text;
        this.textUiText = textUiText;
        this.timeLabel = timeLabel;
        this.timestamp = timestamp;
        this.senderLabel = senderLabel;
        this.senderFaceUrl = senderFaceUrl;
        this.senderAvatarLabel = senderAvatarLabel;
        this.isSelf = isSelf;
    }
}
