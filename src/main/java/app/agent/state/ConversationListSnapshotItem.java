/*
 * Holds one row of a saved conversation list in serializable form. A row carries identifiers for
 * display and navigation, and a title and subtitle both as plain strings and as optional
 * SnapshotUiText. It also carries notice texts, time data, pin, order and unread state, avatar
 * inputs and agent fields. A row comes from one of two paths: the deserialization constructor,
 * which takes a bitmask of the fields present in the input and fills defaults for absent optional
 * ones, or the full constructor, which takes every value from the caller. All 24 fields are final,
 * and equals, hashCode and toString each cover all of them.
 */
package app.agent.state;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;

import org.draririo.agent.tencent.im.ui.conversation.repository.ConversationListSnapshotItem$$serializer;

import factory.IndexedResourceFactory;

@Serializable
public final class ConversationListSnapshotItem {
    /**
     * Static entry point to the serializer; see ConversationListSnapshotItemCompanion.serializer.
     */
    public static final ConversationListSnapshotItemCompanion Companion = new ConversationListSnapshotItemCompanion();
    /**
     * One slot per field in declaration order, 24 in all. Only slot 16, groupAvatarUrls, is
     * non-null: a Lazy in PUBLICATION mode, which may run its factory on several threads at once
     * but gives every caller the first value published.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(9)), null, null, null, null, null, null, null};
    public final String id;
    public final String navigationConversationId;
    public final String title;
    public final String subtitle;
    public final SnapshotUiText titleText;
    public final SnapshotUiText subtitleText;
    public final String atMeNoticeText;
    public final SnapshotUiText atMeNoticeUiText;
    public final String emptyChatNoticeText;
    public final SnapshotUiText emptyChatNoticeUiText;
    public final String timeLabel;
    public final long previewTimestampMillis;
    public final boolean isPinned;
    public final long orderKey;
    public final int unreadCount;
    public final String faceUrl;
    public final List groupAvatarUrls;
    public final boolean showAgentLogo;
    public final String agentAvatarBadge;
    public final String norbeRioRuntimeStatus;
    public final String norbeRioSandboxId;
    public final String avatarLabel;
    public final int memberCount;
    public final String localAgentImUserId;

    // Deserialization constructor: id, navigationConversationId, title, subtitle and timeLabel are required.
    public ConversationListSnapshotItem(int seen, String id, String navigationConversationId, String title, String subtitle, SnapshotUiText titleText, SnapshotUiText subtitleText, String atMeNoticeText, SnapshotUiText atMeNoticeUiText, String emptyChatNoticeText, SnapshotUiText emptyChatNoticeUiText, String timeLabel, long previewTimestampMillis, boolean isPinned, long orderKey, int unreadCount, String faceUrl, List groupAvatarUrls, boolean showAgentLogo, String agentAvatarBadge, String norbeRioRuntimeStatus, String norbeRioSandboxId, String avatarLabel, int memberCount, String localAgentImUserId) {
        // The mask 1039 is 1 + 2 + 4 + 8 + 1024, the bits of fields 0 to 3 and field 10. Example:
        // seen = 15 lacks bit 1024, so 15 & 1039 = 15, which differs from 1039, and the
        // missing-field exception is raised with the serializer's descriptor.
        if (1039 != (seen & 1039)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1039, ConversationListSnapshotItem$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The bits of fields 0 to 3 are guaranteed by the mask check, so these four are copied
        // without a test of their own.
        this.id = id;
        this.navigationConversationId = navigationConversationId;
        this.title = title;
        this.subtitle = subtitle;
        // Each optional field uses bit 1 << its declaration index, so titleText at index 4 is bit
        // 16. A clear bit installs the default and ignores the passed argument: null for every
        // SnapshotUiText field, the empty string for every optional String.
        if ((seen & 16) == 0) {
            this.titleText = null;
        } else {
            this.titleText = titleText;
        }
        if ((seen & 32) == 0) {
            this.subtitleText = null;
        } else {
            this.subtitleText = subtitleText;
        }
        if ((seen & 64) == 0) {
            this.atMeNoticeText = "";
        } else {
            this.atMeNoticeText = atMeNoticeText;
        }
        if ((seen & 128) == 0) {
            this.atMeNoticeUiText = null;
        } else {
            this.atMeNoticeUiText = atMeNoticeUiText;
        }
        if ((seen & 256) == 0) {
            this.emptyChatNoticeText = "";
        } else {
            this.emptyChatNoticeText = emptyChatNoticeText;
        }
        if ((seen & 512) == 0) {
            this.emptyChatNoticeUiText = null;
        } else {
            this.emptyChatNoticeUiText = emptyChatNoticeUiText;
        }
        // No presence test here: bit 1024 belongs to the required mask checked above, so timeLabel
        // is always taken from the input. The next field, previewTimestampMillis at index 11, uses
        // bit 2048.
        this.timeLabel = timeLabel;
        if ((seen & 2048) == 0) {
            this.previewTimestampMillis = 0;
        } else {
            this.previewTimestampMillis = previewTimestampMillis;
        }
        // Numeric and boolean fields default to 0 and false.
        if ((seen & 4096) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        if ((seen & 8192) == 0) {
            this.orderKey = 0;
        } else {
            this.orderKey = orderKey;
        }
        if ((seen & 16384) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((32768 & seen) == 0) {
            this.faceUrl = "";
        } else {
            this.faceUrl = faceUrl;
        }
        // An absent list becomes the shared EmptyList.INSTANCE, so all rows read without avatar
        // URLs hold the same empty list object.
        if ((65536 & seen) == 0) {
            this.groupAvatarUrls = EmptyList.INSTANCE;
        } else {
            this.groupAvatarUrls = groupAvatarUrls;
        }
        if ((131072 & seen) == 0) {
            this.showAgentLogo = false;
        } else {
            this.showAgentLogo = showAgentLogo;
        }
        if ((262144 & seen) == 0) {
            this.agentAvatarBadge = "";
        } else {
            this.agentAvatarBadge = agentAvatarBadge;
        }
        if ((524288 & seen) == 0) {
            this.norbeRioRuntimeStatus = "";
        } else {
            this.norbeRioRuntimeStatus = norbeRioRuntimeStatus;
        }
        if ((1048576 & seen) == 0) {
            this.norbeRioSandboxId = "";
        } else {
            this.norbeRioSandboxId = norbeRioSandboxId;
        }
        if ((2097152 & seen) == 0) {
            this.avatarLabel = "";
        } else {
            this.avatarLabel = avatarLabel;
        }
        if ((seen & 4194304) == 0) {
            this.memberCount = 0;
        } else {
            this.memberCount = memberCount;
        }
        // localAgentImUserId is the last field, at index 23, so its bit is 1 << 23 = 8388608 and
        // seen needs 24 usable bits.
        if ((seen & 8388608) == 0) {
            this.localAgentImUserId = "";
        } else {
            this.localAgentImUserId = localAgentImUserId;
        }
    }

    /**
     * Compares all 24 fields in declaration order and returns false at the first difference.
     * Longs, ints and booleans are compared with !=. The class is final, so only another
     * ConversationListSnapshotItem can be equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationListSnapshotItem)) {
            return false;
        }
        ConversationListSnapshotItem conversationListSnapshotItem = (ConversationListSnapshotItem) other;
        if (!Vd.l_2.b(this.id, conversationListSnapshotItem.id)) {
            return false;
        }
        if (!Vd.l_2.b(this.navigationConversationId, conversationListSnapshotItem.navigationConversationId)) {
            return false;
        }
        if (!Vd.l_2.b(this.title, conversationListSnapshotItem.title)) {
            return false;
        }
        if (!Vd.l_2.b(this.subtitle, conversationListSnapshotItem.subtitle)) {
            return false;
        }
        if (!Vd.l_2.b(this.titleText, conversationListSnapshotItem.titleText)) {
            return false;
        }
        if (!Vd.l_2.b(this.subtitleText, conversationListSnapshotItem.subtitleText)) {
            return false;
        }
        if (!Vd.l_2.b(this.atMeNoticeText, conversationListSnapshotItem.atMeNoticeText)) {
            return false;
        }
        if (!Vd.l_2.b(this.atMeNoticeUiText, conversationListSnapshotItem.atMeNoticeUiText)) {
            return false;
        }
        if (!Vd.l_2.b(this.emptyChatNoticeText, conversationListSnapshotItem.emptyChatNoticeText)) {
            return false;
        }
        if (!Vd.l_2.b(this.emptyChatNoticeUiText, conversationListSnapshotItem.emptyChatNoticeUiText)) {
            return false;
        }
        if (!Vd.l_2.b(this.timeLabel, conversationListSnapshotItem.timeLabel)) {
            return false;
        }
        if (this.previewTimestampMillis != conversationListSnapshotItem.previewTimestampMillis) {
            return false;
        }
        if (this.isPinned != conversationListSnapshotItem.isPinned) {
            return false;
        }
        if (this.orderKey != conversationListSnapshotItem.orderKey) {
            return false;
        }
        if (this.unreadCount != conversationListSnapshotItem.unreadCount) {
            return false;
        }
        if (!Vd.l_2.b(this.faceUrl, conversationListSnapshotItem.faceUrl)) {
            return false;
        }
        if (!Vd.l_2.b(this.groupAvatarUrls, conversationListSnapshotItem.groupAvatarUrls)) {
            return false;
        }
        if (this.showAgentLogo != conversationListSnapshotItem.showAgentLogo) {
            return false;
        }
        if (!Vd.l_2.b(this.agentAvatarBadge, conversationListSnapshotItem.agentAvatarBadge)) {
            return false;
        }
        if (!Vd.l_2.b(this.norbeRioRuntimeStatus, conversationListSnapshotItem.norbeRioRuntimeStatus)) {
            return false;
        }
        if (!Vd.l_2.b(this.norbeRioSandboxId, conversationListSnapshotItem.norbeRioSandboxId)) {
            return false;
        }
        if (!Vd.l_2.b(this.avatarLabel, conversationListSnapshotItem.avatarLabel)) {
            return false;
        }
        if (this.memberCount != conversationListSnapshotItem.memberCount) {
            return false;
        }
        if (!Vd.l_2.b(this.localAgentImUserId, conversationListSnapshotItem.localAgentImUserId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field into one hash with multiplier 31, in the order equals compares them, so
     * equal rows hash equally; a field added to equals must be added here too. Nullable
     * SnapshotUiText fields count 0 when null. id and localAgentImUserId are dereferenced directly
     * and throw NullPointerException if null.
     */
    public final int hashCode() {
        int headerHash = chat.ui.I_2.b(chat.ui.I_2.b(chat.ui.I_2.b(this.id.hashCode() * 31, 31, this.navigationConversationId), 31, this.title), 31, this.subtitle);
        SnapshotUiText titleUiText = this.titleText;
        // Example: with headerHash h and a null titleText this yields (h + 0) * 31 before
        // subtitleText is added.
        int hashCode = (headerHash + ((titleUiText == null) ? 0 : titleUiText.hashCode())) * 31;
        SnapshotUiText subtitleUiText = this.subtitleText;
        int atMeHash = chat.ui.I_2.b((hashCode + ((subtitleUiText == null) ? 0 : subtitleUiText.hashCode())) * 31, 31, this.atMeNoticeText);
        SnapshotUiText atMeUiText = this.atMeNoticeUiText;
        int emptyChatHash = chat.ui.I_2.b((atMeHash + ((atMeUiText == null) ? 0 : atMeUiText.hashCode())) * 31, 31, this.emptyChatNoticeText);
        SnapshotUiText emptyChatUiText = this.emptyChatNoticeUiText;
        // Starts at 0 so that a null emptyChatNoticeUiText adds nothing, the same null handling as
        // the other SnapshotUiText fields.
        int emptyChatUiHash = 0;
        if (emptyChatUiText != null) {
            emptyChatUiHash = emptyChatUiText.hashCode();
        }
        int orderHash = Li.c_2.c(W.w0_2.c(Li.c_2.c(chat.ui.I_2.b((emptyChatHash + emptyChatUiHash) * 31, 31, this.timeLabel), 31, this.previewTimestampMillis), 31, this.isPinned), 31, this.orderKey);
        int faceHash = chat.ui.I_2.b(W.w0_2.a(this.unreadCount, orderHash, 31), 31, this.faceUrl);
        int avatarHash = chat.ui.I_2.b(chat.ui.I_2.b(chat.ui.I_2.b(chat.ui.I_2.b(W.w0_2.c(B0.a(this.groupAvatarUrls, faceHash, 31), 31, this.showAgentLogo), 31, this.agentAvatarBadge), 31, this.norbeRioRuntimeStatus), 31, this.norbeRioSandboxId), 31, this.avatarLabel);
        int memberHash = W.w0_2.a(this.memberCount, avatarHash, 31);
        // The last field is added without a further multiply by 31.
        return this.localAgentImUserId.hashCode() + memberHash;
    }

    /**
     * Writes the fields as name=value pairs inside ConversationListSnapshotItem(...), in
     * declaration order. SnapshotUiText values go through StringBuilder.append(Object), so a null
     * one prints as null. Several fields are first read into locals and appended later in the
     * chain.
     */
    public final String toString() {
        SnapshotUiText titleUiText = this.titleText;
        int unread = this.unreadCount;
        String face = this.faceUrl;
        List avatarUrls = this.groupAvatarUrls;
        boolean agentLogo = this.showAgentLogo;
        String badge = this.agentAvatarBadge;
        String runtimeStatus = this.norbeRioRuntimeStatus;
        String sandboxId = this.norbeRioSandboxId;
        String label = this.avatarLabel;
        int members = this.memberCount;
        String agentImUserId = this.localAgentImUserId;
        StringBuilder builder = t.t_2.j("ConversationListSnapshotItem(id=", this.id, ", navigationConversationId=", this.navigationConversationId, ", title=");
        B0.r(builder, this.title, ", subtitle=", this.subtitle, ", titleText=");
        builder.append(titleUiText);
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
        A.u_2.u(builder, this.previewTimestampMillis, this.timeLabel, ", previewTimestampMillis=");
        builder.append(", isPinned=");
        builder.append(this.isPinned);
        builder.append(", orderKey=");
        builder.append(this.orderKey);
        builder.append(", unreadCount=");
        builder.append(unread);
        builder.append(", faceUrl=");
        builder.append(face);
        builder.append(", groupAvatarUrls=");
        builder.append(avatarUrls);
        builder.append(", showAgentLogo=");
        builder.append(agentLogo);
        builder.append(", agentAvatarBadge=");
        builder.append(badge);
        B0.r(builder, ", norbeRioRuntimeStatus=", runtimeStatus, ", norbeRioSandboxId=", sandboxId);
        return t.t_2.g(builder.append(", avatarLabel=").append(label).append(", memberCount=").append(members), ", localAgentImUserId=", agentImUserId, ")");
    }

    /**
     * Takes every value from the caller and applies no defaults. Twelve parameters are passed with
     * their names to the calls below. The four SnapshotUiText parameters, agentAvatarBadge and
     * norbeRioRuntimeStatus are not among them, although the deserialization constructor gives
     * those two strings an empty default.
     */
    public ConversationListSnapshotItem(String id, String navigationConversationId, String title, String subtitle, SnapshotUiText titleText, SnapshotUiText subtitleText, String atMeNoticeText, SnapshotUiText atMeNoticeUiText, String emptyChatNoticeText, SnapshotUiText emptyChatNoticeUiText, String timeLabel, long previewTimestampMillis, boolean isPinned, long orderKey, int unreadCount, String faceUrl, List groupAvatarUrls, boolean showAgentLogo, String agentAvatarBadge, String norbeRioRuntimeStatus, String norbeRioSandboxId, String avatarLabel, int memberCount, String localAgentImUserId) {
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
        this.id = id;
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
        // The list is stored as given, so a caller that later changes it also changes this row's
        // equality and hash.
        this.groupAvatarUrls = groupAvatarUrls;
        this.showAgentLogo = showAgentLogo;
        this.agentAvatarBadge = agentAvatarBadge;
        this.norbeRioRuntimeStatus = norbeRioRuntimeStatus;
        this.norbeRioSandboxId = norbeRioSandboxId;
        this.avatarLabel = avatarLabel;
        this.memberCount = memberCount;
        this.localAgentImUserId = localAgentImUserId;
    }
}
