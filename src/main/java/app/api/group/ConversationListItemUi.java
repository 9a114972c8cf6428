/*
 * Immutable display model for one conversation row: title and subtitle as plain Strings and
 * optional UiText, atMe and empty-chat notices, time label, pin, order and unread values, avatar
 * data, agent badge, NorbeRio runtime status and sandbox id, and the local agent's IM id and
 * online status. Rows are built through the full constructor, either directly or via the mask
 * constructor that fills in defaults. They are altered through copy$default, which also ends in
 * the full constructor. equals, hashCode and toString each walk all 25 fields in constructor
 * parameter order.
 */
package app.api.group;

import analytics.AnalyticsHelper;

import kotlin.collections.EmptyList;

import hashing.HashUtils;

import agent.ui.state.AgentHostType;

import app.common.ui.UiText;

import app.growth3.RouteUtils;

import app.im.ImStatus;

import chat.ui.ChatTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import text.LogMessages;

public final class ConversationListItemUi {
    public final AgentHostType agentAvatarBadge;
    public final String atMeNoticeText;
    public final UiText atMeNoticeUiText;
    /**
     * Has no default in the mask constructor: bit 2097152 is never tested there, so the caller's
     * value is always used.
     */
    public final String avatarLabel;
    public final NorbeRioRuntimeStatus norbeRioRuntimeStatus;
    public final String norbeRioSandboxId;
    /**
     * Filled from the constructor's id parameter; toString labels it id= and copy$default always
     * carries it over from the source.
     */
    public final String conversationId;
    public final String emptyChatNoticeText;
    public final UiText emptyChatNoticeUiText;
    public final String faceUrl;
    /**
     * Defaults to EmptyList when bit 65536 is set in the mask constructor; equals compares it
     * through Vd.l_2.b like the other reference fields.
     */
    public final List groupAvatarUrls;
    public final boolean isPinned;
    public final ImStatus localAgentOnlineStatus;
    public final String localAgentImUserId;
    /**
     * Becomes the empty string when bit 2 is set in the mask constructor, and copy$default can
     * change it independently of conversationId.
     */
    public final String navigationConversationId;
    public final int memberCount;
    /**
     * Defaults to 0L through bit 8192, as previewTimestampMillis does through bit 2048.
     */
    public final long orderKey;
    public final long previewTimestampMillis;
    public final boolean showAgentLogo;
    public final String subtitle;
    public final UiText subtitleText;
    public final String timeLabel;
    public final String title;
    public final UiText titleText;
    public final int unreadCount;

    /**
     * The UiText fields, agentAvatarBadge, norbeRioRuntimeStatus and localAgentOnlineStatus
     * may be null. The defaults constructor passes null for them, and hashCode maps null to 0.
     */
    public ConversationListItemUi(String id, String navigationConversationId, String title, String subtitle, UiText titleText, UiText subtitleText, String atMeNoticeText, UiText atMeNoticeUiText, String emptyChatNoticeText, UiText emptyChatNoticeUiText, String timeLabel, long previewTimestampMillis, boolean isPinned, long orderKey, int unreadCount, String faceUrl, List groupAvatarUrls, boolean showAgentLogo, AgentHostType agentAvatarBadge, NorbeRioRuntimeStatus norbeRioRuntimeStatus, String norbeRioSandboxId, String avatarLabel, int memberCount, String localAgentImUserId, ImStatus localAgentOnlineStatus) {
        // Twelve String and List arguments go through Vd.l_2.g with their field names before any
        // assignment; the UiText, AgentHostType, NorbeRioRuntimeStatus and ImStatus arguments are
        // stored without it.
        Vd.l_2.g(id, "id");
        Vd.l_2.g(navigationConversationId, "navigationConversationId");
        Vd.l_2.g(title, "title");
        Vd.l_2.g(subtitle, "subtitle");
        Vd.l_2.g(atMeNoticeText, "atMeNoticeText");
        Vd.l_2.g(emptyChatNoticeText, "emptyChatNoticeText");
        Vd.l_2.g(timeLabel, "timeLabel");
        Vd.l_2.g(faceUrl, "faceUrl");
        Vd.l_2.g(groupAvatarUrls, "groupAvatarUrls");
        Vd.l_2.g(norbeRioSandboxId, "norbeRioSandboxId");
        Vd.l_2.g(avatarLabel, "avatarLabel");
        Vd.l_2.g(localAgentImUserId, "localAgentImUserId");
        // The id parameter lands in conversationId; there is no field named id.
        this.conversationId = id;
        this.navigationConversationId = navigationConversationId;
        this.title = title;
        this.subtitle = subtitle;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.atMeNoticeText = atMeNoticeText;
        this.atMeNoticeUiText = atMeNoticeUiText;
        this.emptyChatNoticeText = emptyChatNoticeText;
        this.emptyChatNoticeUiText = emptyChatNoticeUiText;
        this.timeLabel = timeLabel;
        this.previewTimestampMillis = previewTimestampMillis;
        this.isPinned = isPinned;
        this.orderKey = orderKey;
        this.unreadCount = unreadCount;
        this.faceUrl = faceUrl;
        this.groupAvatarUrls = groupAvatarUrls;
        this.showAgentLogo = showAgentLogo;
        this.agentAvatarBadge = agentAvatarBadge;
        this.norbeRioRuntimeStatus = norbeRioRuntimeStatus;
        this.norbeRioSandboxId = norbeRioSandboxId;
        this.avatarLabel = avatarLabel;
        this.memberCount = memberCount;
        this.localAgentImUserId = localAgentImUserId;
        this.localAgentOnlineStatus = localAgentOnlineStatus;
    }

    // Each set bit of defaultsMask selects the default for that position.
    public ConversationListItemUi(String id, String navigationConversationId, String title, String subtitle, UiText titleText, UiText subtitleText, String atMeNoticeText, UiText atMeNoticeUiText, String emptyChatNoticeText, UiText emptyChatNoticeUiText, String timeLabel, long previewTimestampMillis, boolean isPinned, long orderKey, int unreadCount, String faceUrl, List groupAvatarUrls, boolean showAgentLogo, AgentHostType agentAvatarBadge, NorbeRioRuntimeStatus norbeRioRuntimeStatus, String norbeRioSandboxId, String avatarLabel, int memberCount, String localAgentImUserId, ImStatus localAgentOnlineStatus, int defaultsMask) {
        // The bit for a parameter is 1 shifted left by its zero-based position:
        // navigationConversationId at position 1 uses 2, and localAgentOnlineStatus at 24 uses
        // 16777216. Strings default to the empty string, UiText and status values to null, numbers
        // to 0, booleans to false and groupAvatarUrls to EmptyList. Bits 1, 4, 8, 16, 1024, 32768
        // and 2097152 are never tested, so id, title, subtitle, titleText, timeLabel, faceUrl and
        // avatarLabel always come from the arguments. Example: mask 16386 (2 + 16384) empties
        // navigationConversationId and zeroes unreadCount and passes every other argument
        // unchanged.
        this(id, (defaultsMask & 2) != 0 ? "" : navigationConversationId, title, subtitle, titleText, (defaultsMask & 32) != 0 ? null : subtitleText, (defaultsMask & 64) != 0 ? "" : atMeNoticeText, (defaultsMask & 128) != 0 ? null : atMeNoticeUiText, (defaultsMask & 256) != 0 ? "" : emptyChatNoticeText, (defaultsMask & 512) != 0 ? null : emptyChatNoticeUiText, timeLabel, (defaultsMask & 2048) != 0 ? 0L : previewTimestampMillis, (defaultsMask & 4096) != 0 ? false : isPinned, (defaultsMask & 8192) != 0 ? 0L : orderKey, (defaultsMask & 16384) != 0 ? 0 : unreadCount, faceUrl, (65536 & defaultsMask) != 0 ? EmptyList.INSTANCE : groupAvatarUrls, (131072 & defaultsMask) != 0 ? false : showAgentLogo, (262144 & defaultsMask) != 0 ? null : agentAvatarBadge, (524288 & defaultsMask) != 0 ? null : norbeRioRuntimeStatus, (1048576 & defaultsMask) != 0 ? "" : norbeRioSandboxId, avatarLabel, (4194304 & defaultsMask) != 0 ? 0 : memberCount, (8388608 & defaultsMask) != 0 ? "" : localAgentImUserId, (defaultsMask & 16777216) != 0 ? null : localAgentOnlineStatus);
    }

    // Each set bit of mask keeps the source's value for that position; id and the empty-chat notice always come from the source.
    public static ConversationListItemUi copy$default(ConversationListItemUi source, String navigationConversationId, String title, String subtitle, UiText titleText, UiText subtitleText, String atMeNoticeText, UiText atMeNoticeUiText, String timeLabel, long previewTimestampMillis, boolean isPinned, long orderKey, int unreadCount, String faceUrl, List groupAvatarUrls, boolean showAgentLogo, AgentHostType agentAvatarBadge, NorbeRioRuntimeStatus norbeRioRuntimeStatus, String norbeRioSandboxId, String avatarLabel, int memberCount, String localAgentImUserId, ImStatus localAgentOnlineStatus, int mask) {
        // The bit layout matches the mask constructor, but a set bit keeps the source field rather
        // than a default. Bits 1, 256 and 512 are never tested because those three positions have
        // no parameter. Example: to change only isPinned, pass every bit from 2 to 16777216 except
        // 4096; mask 4 alone keeps just the source title and takes everything else from the
        // arguments.
        String newId = source.conversationId;
        String newNavigationConversationId = (mask & 2) != 0 ? source.navigationConversationId : navigationConversationId;
        String newTitle = (mask & 4) != 0 ? source.title : title;
        String newSubtitle = (mask & 8) != 0 ? source.subtitle : subtitle;
        UiText newTitleText = (mask & 16) != 0 ? source.titleText : titleText;
        UiText newSubtitleText = (mask & 32) != 0 ? source.subtitleText : subtitleText;
        String newAtMeNoticeText = (mask & 64) != 0 ? source.atMeNoticeText : atMeNoticeText;
        UiText newAtMeNoticeUiText = (mask & 128) != 0 ? source.atMeNoticeUiText : atMeNoticeUiText;
        String newEmptyChatNoticeText = source.emptyChatNoticeText;
        UiText newEmptyChatNoticeUiText = source.emptyChatNoticeUiText;
        String newTimeLabel = (mask & 1024) != 0 ? source.timeLabel : timeLabel;
        long newPreviewTimestampMillis = (mask & 2048) != 0 ? source.previewTimestampMillis : previewTimestampMillis;
        boolean newIsPinned = (mask & 4096) != 0 ? source.isPinned : isPinned;
        long newOrderKey = (mask & 8192) != 0 ? source.orderKey : orderKey;
        int newUnreadCount = (mask & 16384) != 0 ? source.unreadCount : unreadCount;
        String newFaceUrl = (mask & 32768) != 0 ? source.faceUrl : faceUrl;
        List newGroupAvatarUrls = (65536 & mask) != 0 ? source.groupAvatarUrls : groupAvatarUrls;
        boolean newShowAgentLogo = (mask & 131072) != 0 ? source.showAgentLogo : showAgentLogo;
        AgentHostType newAgentAvatarBadge = (mask & 262144) != 0 ? source.agentAvatarBadge : agentAvatarBadge;
        NorbeRioRuntimeStatus newNorbeRioRuntimeStatus = (524288 & mask) != 0 ? source.norbeRioRuntimeStatus : norbeRioRuntimeStatus;
        String newNorbeRioSandboxId = (mask & 1048576) != 0 ? source.norbeRioSandboxId : norbeRioSandboxId;
        String newAvatarLabel = (mask & 2097152) != 0 ? source.avatarLabel : avatarLabel;
        int newMemberCount = (4194304 & mask) != 0 ? source.memberCount : memberCount;
        String newLocalAgentImUserId = (8388608 & mask) != 0 ? source.localAgentImUserId : localAgentImUserId;
        ImStatus newLocalAgentOnlineStatus = (mask & 16777216) != 0 ? source.localAgentOnlineStatus : localAgentOnlineStatus;
        source.getClass();
        // The checks run on the selected values, so a value kept from the source is checked as
        // well as a new argument.
        Vd.l_2.g(newId, "id");
        Vd.l_2.g(newNavigationConversationId, "navigationConversationId");
        Vd.l_2.g(newTitle, "title");
        Vd.l_2.g(newSubtitle, "subtitle");
        Vd.l_2.g(newAtMeNoticeText, "atMeNoticeText");
        Vd.l_2.g(newEmptyChatNoticeText, "emptyChatNoticeText");
        Vd.l_2.g(newTimeLabel, "timeLabel");
        Vd.l_2.g(newFaceUrl, "faceUrl");
        Vd.l_2.g(newGroupAvatarUrls, "groupAvatarUrls");
        Vd.l_2.g(newNorbeRioSandboxId, "norbeRioSandboxId");
        Vd.l_2.g(newAvatarLabel, "avatarLabel");
        Vd.l_2.g(newLocalAgentImUserId, "localAgentImUserId");
        // Building through the full constructor repeats the same twelve Vd.l_2.g calls, so a copy
        // goes through the same checks as a new row.
        return new ConversationListItemUi(newId, newNavigationConversationId, newTitle, newSubtitle, newTitleText, newSubtitleText, newAtMeNoticeText, newAtMeNoticeUiText, newEmptyChatNoticeText, newEmptyChatNoticeUiText, newTimeLabel, newPreviewTimestampMillis, newIsPinned, newOrderKey, newUnreadCount, newFaceUrl, newGroupAvatarUrls, newShowAgentLogo, newAgentAvatarBadge, newNorbeRioRuntimeStatus, newNorbeRioSandboxId, newAvatarLabel, newMemberCount, newLocalAgentImUserId, newLocalAgentOnlineStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationListItemUi)) {
            return false;
        }
        // The cast follows the instanceof test; the && chain below stops at the first field that
        // differs, in constructor parameter order.
        ConversationListItemUi other = (ConversationListItemUi) obj;
        // agentAvatarBadge and norbeRioRuntimeStatus are compared with ==, so two rows match
        // only when they hold the same instances. All other reference fields go through Vd.l_2.b.
        return Vd.l_2.b(this.conversationId, other.conversationId) && Vd.l_2.b(this.navigationConversationId, other.navigationConversationId) && Vd.l_2.b(this.title, other.title) && Vd.l_2.b(this.subtitle, other.subtitle) && Vd.l_2.b(this.titleText, other.titleText) && Vd.l_2.b(this.subtitleText, other.subtitleText) && Vd.l_2.b(this.atMeNoticeText, other.atMeNoticeText) && Vd.l_2.b(this.atMeNoticeUiText, other.atMeNoticeUiText) && Vd.l_2.b(this.emptyChatNoticeText, other.emptyChatNoticeText) && Vd.l_2.b(this.emptyChatNoticeUiText, other.emptyChatNoticeUiText) && Vd.l_2.b(this.timeLabel, other.timeLabel) && this.previewTimestampMillis == other.previewTimestampMillis && this.isPinned == other.isPinned && this.orderKey == other.orderKey && this.unreadCount == other.unreadCount && Vd.l_2.b(this.faceUrl, other.faceUrl) && Vd.l_2.b(this.groupAvatarUrls, other.groupAvatarUrls) && this.showAgentLogo == other.showAgentLogo && this.agentAvatarBadge == other.agentAvatarBadge && this.norbeRioRuntimeStatus == other.norbeRioRuntimeStatus && Vd.l_2.b(this.norbeRioSandboxId, other.norbeRioSandboxId) && Vd.l_2.b(this.avatarLabel, other.avatarLabel) && this.memberCount == other.memberCount && Vd.l_2.b(this.localAgentImUserId, other.localAgentImUserId) && Vd.l_2.b(this.localAgentOnlineStatus, other.localAgentOnlineStatus);
    }

    @Override
    public final int hashCode() {
        // The hash starts from conversationId.hashCode() * 31 and folds in each later field in
        // constructor order through helpers that take the running hash, the multiplier 31 and the
        // field; mixInt takes the field first.
        int hash = ChatTextUtils.mixString(ChatTextUtils.mixString(ChatTextUtils.mixString(this.conversationId.hashCode() * 31, 31, this.navigationConversationId), 31, this.title), 31, this.subtitle);
        // result stays 0 unless localAgentOnlineStatus is non-null; it is the final term and is
        // added without another multiplication by 31.
        int result = 0;
        UiText titleText = this.titleText;
        // Each nullable field adds 0 when null and its own hashCode otherwise, and the sum is
        // multiplied by 31 before the next field is folded in.
        int hashCode = (hash + (titleText == null ? 0 : titleText.hashCode())) * 31;
        UiText subtitleText = this.subtitleText;
        int hash2 = ChatTextUtils.mixString((hashCode + (subtitleText == null ? 0 : subtitleText.hashCode())) * 31, 31, this.atMeNoticeText);
        UiText atMeNoticeUiText = this.atMeNoticeUiText;
        int hash3 = ChatTextUtils.mixString((hash2 + (atMeNoticeUiText == null ? 0 : atMeNoticeUiText.hashCode())) * 31, 31, this.emptyChatNoticeText);
        UiText emptyChatNoticeUiText = this.emptyChatNoticeUiText;
        // From timeLabel through orderKey the helpers run String, long, boolean, long, matching
        // constructor positions 10 to 13; reordering these calls would change the hash value but
        // not equals.
        int hash4 = RouteUtils.mixLong(HashUtils.mixBoolean(RouteUtils.mixLong(ChatTextUtils.mixString((hash3 + (emptyChatNoticeUiText == null ? 0 : emptyChatNoticeUiText.hashCode())) * 31, 31, this.timeLabel), 31, this.previewTimestampMillis), 31, this.isPinned), 31, this.orderKey);
        int hash5 = ChatTextUtils.mixString(HashUtils.mixInt(this.unreadCount, hash4, 31), 31, this.faceUrl);
        int hash6 = HashUtils.mixBoolean(B0.a(this.groupAvatarUrls, hash5, 31), 31, this.showAgentLogo);
        AgentHostType agentAvatarBadge = this.agentAvatarBadge;
        int hash7 = (hash6 + (agentAvatarBadge == null ? 0 : agentAvatarBadge.hashCode())) * 31;
        NorbeRioRuntimeStatus norbeRioRuntimeStatus = this.norbeRioRuntimeStatus;
        int hash8 = ChatTextUtils.mixString(ChatTextUtils.mixString((hash7 + (norbeRioRuntimeStatus == null ? 0 : norbeRioRuntimeStatus.hashCode())) * 31, 31, this.norbeRioSandboxId), 31, this.avatarLabel);
        int hash9 = ChatTextUtils.mixString(HashUtils.mixInt(this.memberCount, hash8, 31), 31, this.localAgentImUserId);
        ImStatus imStatus = this.localAgentOnlineStatus;
        if (imStatus != null) {
            result = imStatus.hashCode();
        }
        return hash9 + result;
    }

    @Override
    public final String toString() {
        // newBuilder receives the class prefix and the first two label and value pairs and ends at
        // the title label; later appends alternate label, then value.
        StringBuilder builder = LogMessages.newBuilder("ConversationListItemUi(id=", this.conversationId, ", navigationConversationId=", this.navigationConversationId, ", title=");
        B0.r(builder, this.title, ", subtitle=", this.subtitle, ", titleText=");
        builder.append(this.titleText);
        builder.append(", subtitleText=");
        builder.append(this.subtitleText);
        builder.append(", atMeNoticeText=");
        builder.append(this.atMeNoticeText);
        builder.append(", atMeNoticeUiText=");
        builder.append(this.atMeNoticeUiText);
        builder.append(", emptyChatNoticeText=");
        builder.append(this.emptyChatNoticeText);
        builder.append(", emptyChatNoticeUiText=");
        builder.append(this.emptyChatNoticeUiText);
        builder.append(", timeLabel=");
        // This call receives timeLabel, the previewTimestampMillis label and its value, so the
        // next append starts at isPinned.
        AnalyticsHelper.appendWithLong(builder, this.previewTimestampMillis, this.timeLabel, ", previewTimestampMillis=");
        builder.append(", isPinned=");
        builder.append(this.isPinned);
        builder.append(", orderKey=");
        builder.append(this.orderKey);
        builder.append(", unreadCount=");
        builder.append(this.unreadCount);
        builder.append(", faceUrl=");
        builder.append(this.faceUrl);
        builder.append(", groupAvatarUrls=");
        builder.append(this.groupAvatarUrls);
        builder.append(", showAgentLogo=");
        builder.append(this.showAgentLogo);
        builder.append(", agentAvatarBadge=");
        builder.append(this.agentAvatarBadge);
        builder.append(", norbeRioRuntimeStatus=");
        builder.append(this.norbeRioRuntimeStatus);
        builder.append(", norbeRioSandboxId=");
        builder.append(this.norbeRioSandboxId);
        builder.append(", avatarLabel=");
        builder.append(this.avatarLabel);
        builder.append(", memberCount=");
        builder.append(this.memberCount);
        builder.append(", localAgentImUserId=");
        builder.append(this.localAgentImUserId);
        builder.append(", localAgentOnlineStatus=");
        builder.append(this.localAgentOnlineStatus);
        builder.append(")");
        return builder.toString();
    }
}
