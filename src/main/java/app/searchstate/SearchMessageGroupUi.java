/*
 * Immutable row model for one conversation in grouped message search results. It holds the
 * conversation id and result type, a plain title with an optional UiText title, and a preview with
 * optional UiText text and sender label. It also holds a summary, the time label and timestamp of
 * the latest hit, a message count, and avatar data: a face url, a list of group avatar urls, a
 * member count and a label. It carries data only; equals, hashCode and toString cover all fifteen
 * fields.
 */
package app.searchstate;

import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

import app.growth3.RouteUtils;

import java.util.List;

import chat.ui.ChatTextUtils;

public final class SearchMessageGroupUi {
    public final String conversationId;

    public final SearchResultType resultType;

    public final String title;

    /**
     * titleText, previewUiText and previewSenderLabel may be null. hashCode adds 0 for a null one,
     * and equals compares them with the null-safe areEqual.
     */
    public final UiText titleText;

    public final String previewText;

    public final UiText previewUiText;

    public final UiText previewSenderLabel;

    /**
     * Unlike the three UiText fields above, summaryText is compared with its own equals and hashed
     * directly, so it must be non-null.
     */
    public final KeyWithArgs summaryText;

    public final String timeLabel;

    /**
     * latestHitTime is a long compared with ==. messageCount and groupMemberCount are plain ints
     * with no range check.
     */
    public final long latestHitTime;

    public final int messageCount;

    public final String faceUrl;

    public final List groupAvatarUrls;

    public final int groupMemberCount;

    public final String avatarLabel;

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchMessageGroupUi)) return false;
        SearchMessageGroupUi searchMessageGroupUi = (SearchMessageGroupUi)obj;
        // conversationId, title, previewText, summaryText, faceUrl, groupAvatarUrls and
        // avatarLabel are compared with their own equals. If any of them is null on this instance,
        // this throws NullPointerException.
        return (this.conversationId.equals(searchMessageGroupUi.conversationId) && this.resultType == searchMessageGroupUi.resultType && this.title.equals(searchMessageGroupUi.title) && Intrinsics.areEqual(this.titleText, searchMessageGroupUi.titleText) && this.previewText.equals(searchMessageGroupUi.previewText) && Intrinsics.areEqual(this.previewUiText, searchMessageGroupUi.previewUiText) && Intrinsics.areEqual(this.previewSenderLabel, searchMessageGroupUi.previewSenderLabel) && this.summaryText.equals(searchMessageGroupUi.summaryText) && Intrinsics.areEqual(this.timeLabel, searchMessageGroupUi.timeLabel) && this.latestHitTime == searchMessageGroupUi.latestHitTime && this.messageCount == searchMessageGroupUi.messageCount && this.faceUrl.equals(searchMessageGroupUi.faceUrl) && this.groupAvatarUrls.equals(searchMessageGroupUi.groupAvatarUrls) && this.groupMemberCount == searchMessageGroupUi.groupMemberCount && this.avatarLabel.equals(searchMessageGroupUi.avatarLabel));
    }

    public final int hashCode() {
        // Mixes fields in declaration order with a multiply by 31 between steps. latestHitTime
        // goes through a long helper, the two counts go through an int helper, and avatarLabel is
        // added last.
        int hash = this.conversationId.hashCode() * 31;
        hash = ChatTextUtils.hashString((this.resultType.hashCode() + hash) * 31, 31, this.title);
        UiText titleUiText = this.titleText;
        hash = ChatTextUtils.hashString((hash + (titleUiText == null ? 0 : titleUiText.hashCode())) * 31, 31, this.previewText);
        UiText previewText = this.previewUiText;
        hash = (hash + (previewText == null ? 0 : previewText.hashCode())) * 31;
        UiText senderLabel = this.previewSenderLabel;
        hash = (hash + (senderLabel != null ? senderLabel.hashCode() : 0)) * 31;
        hash = RouteUtils.hashLong(ChatTextUtils.hashString((this.summaryText.hashCode() + hash) * 31, 31, this.timeLabel), 31, this.latestHitTime);
        hash = ChatTextUtils.hashString(HashUtils.hashInt(this.messageCount, hash, 31), 31, this.faceUrl);
        hash = B0.a(this.groupAvatarUrls, hash, 31);
        hash = HashUtils.hashInt(this.groupMemberCount, hash, 31);
        return this.avatarLabel.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SearchMessageGroupUi(conversationId=");
        stringBuilder.append(this.conversationId);
        stringBuilder.append(", resultType=");
        stringBuilder.append(this.resultType);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", titleText=");
        stringBuilder.append(this.titleText);
        stringBuilder.append(", previewText=");
        stringBuilder.append(this.previewText);
        stringBuilder.append(", previewUiText=");
        stringBuilder.append(this.previewUiText);
        stringBuilder.append(", previewSenderLabel=");
        stringBuilder.append(this.previewSenderLabel);
        stringBuilder.append(", summaryText=");
        stringBuilder.append(this.summaryText);
        stringBuilder.append(", timeLabel=");
        // timeLabel, the latestHitTime label and latestHitTime are all passed to
        // AnalyticsHelper.appendTimeFields instead of being appended here.
        AnalyticsHelper.appendTimeFields(stringBuilder, this.latestHitTime, this.timeLabel, ", latestHitTime=");
        stringBuilder.append(", messageCount=");
        stringBuilder.append(this.messageCount);
        stringBuilder.append(", faceUrl=");
        stringBuilder.append(this.faceUrl);
        stringBuilder.append(", groupAvatarUrls=");
        stringBuilder.append(this.groupAvatarUrls);
        stringBuilder.append(", groupMemberCount=");
        stringBuilder.append(this.groupMemberCount);
        stringBuilder.append(", avatarLabel=");
        stringBuilder.append(this.avatarLabel);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Only timeLabel is null-checked. titleText, previewUiText and summaryText are accepted as
     * KeyWithArgs, and the first two are stored in UiText fields. Callers must pass non-null
     * values for every field that equals and hashCode dereference.
     */
    public SearchMessageGroupUi(String conversationId, SearchResultType resultType, String title, KeyWithArgs titleText, String previewText, KeyWithArgs previewUiText, UiText previewSenderLabel, KeyWithArgs summaryText, String timeLabel, long latestHitTime, int messageCount, String faceUrl, List groupAvatarUrls, int groupMemberCount, String avatarLabel) {
        Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
        this.conversationId = conversationId;
        this.resultType = resultType;
        this.title = title;
        this.titleText = titleText;
        this.previewText = previewText;
        this.previewUiText = previewUiText;
        this.previewSenderLabel = previewSenderLabel;
        this.summaryText = summaryText;
        this.timeLabel = timeLabel;
        this.latestHitTime = latestHitTime;
        this.messageCount = messageCount;
        this.faceUrl = faceUrl;
        this.groupAvatarUrls = groupAvatarUrls;
        this.groupMemberCount = groupMemberCount;
        this.avatarLabel = avatarLabel;
    }
}
