/*
 * Holds the immutable header state of a chat detail screen: a title, a status line and an activity
 * hint, each kept as a plain string plus an optional UiText, then an avatar image and label, a
 * runtime status, a sandbox id, and the local agent's IM user id and online status. Instances come
 * from three places: the twelve-argument constructor, the mask constructor that fills in defaults
 * (used for EMPTY), and copy$default, which rebuilds a header from an existing one. equals,
 * hashCode and toString walk the twelve fields in declaration order.
 */
package chat.ui;

import kotlin.collections.EmptyList;

import app.im.ImStatus;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

/**
 * Header state for a chat detail screen. Equality covers all twelve fields, and
 * norbeRioRuntimeStatus is compared by reference.
 */
public final class ChatDetailHeaderUi {
    public static final ChatDetailHeaderUiCompanion Companion = new ChatDetailHeaderUiCompanion();
    /**
     * Mask 4095 sets bits 1 through 2048, but the mask constructor reads only bits 1 to 512, which
     * already cover all ten of its arguments. So EMPTY has an empty string in every string field,
     * a null title and activity-hint UiText, a null runtime status and online status, and a
     * statusUiText holding the chat_list_header_default_status key with an empty argument list.
     */
    public static final ChatDetailHeaderUi EMPTY = new ChatDetailHeaderUi(null, null, null, null, null, null, null, null, null, null, 4095);
    public final String title;
    public final app.common.ui.UiText titleUiText;
    public final String status;
    /**
     * The three UiText fields may be null, and hashCode counts a null one as 0.
     */
    public final app.common.ui.UiText statusUiText;
    public final String activityHint;
    public final app.common.ui.UiText activityHintUiText;
    public final String avatarImageUrl;
    public final String avatarLabel;
    public final ClassFactory norbeRioRuntimeStatus;
    public final String norbeRioSandboxId;
    /**
     * These two are set only through the twelve-argument constructor or copy$default. The mask
     * constructor always gives them an empty string and null, whatever the mask.
     */
    public final String localAgentImUserId;
    public final ImStatus localAgentOnlineStatus;

    // Each set bit of the mask replaces the matching argument with its default.
    public ChatDetailHeaderUi(String title, app.common.ui.UiText titleUiText, String status, app.common.ui.UiText statusUiText, String activityHint, app.common.ui.UiText activityHintUiText, String avatarImageUrl, String avatarLabel, ClassFactory norbeRioRuntimeStatus, String norbeRioSandboxId, int mask) {
        // Bits run in argument order: 1 title, 2 titleUiText, 4 status, 8 statusUiText, 16
        // activityHint, 32 activityHintUiText, 64 avatarImageUrl, 128 avatarLabel, 256
        // norbeRioRuntimeStatus, 512 norbeRioSandboxId. Only statusUiText gets a non-null UiText
        // default. For example, mask 12 keeps the given title but sets status to an empty string
        // and statusUiText to the default-status key. Bits above 512 have no effect.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? null : titleUiText, (mask & 4) != 0 ? "" : status, (mask & 8) != 0 ? new app.common.ui.KeyWithArgs("chat_list_header_default_status", EmptyList.INSTANCE) : statusUiText, (mask & 16) != 0 ? "" : activityHint, (mask & 32) != 0 ? null : activityHintUiText, (mask & 64) != 0 ? "" : avatarImageUrl, (mask & 128) != 0 ? "" : avatarLabel, (mask & 256) != 0 ? null : norbeRioRuntimeStatus, (mask & 512) != 0 ? "" : norbeRioSandboxId, "", null);
    }

    // Copies the header; each set bit of the mask keeps the source's value for the matching argument.
    public static ChatDetailHeaderUi copy$default(ChatDetailHeaderUi source, String newTitle, app.common.ui.UiText newTitleUiText, String newStatus, app.common.ui.UiText newStatusUiText, String newAvatarImageUrl, String newAvatarLabel, ClassFactory newNorbeRioRuntimeStatus, String newNorbeRioSandboxId, String newLocalAgentImUserId, ImStatus newLocalAgentOnlineStatus, int mask) {
        // Bits map as in the mask constructor, plus 1024 for localAgentImUserId and 2048 for
        // localAgentOnlineStatus. For example, mask 2047 keeps every source field but replaces
        // localAgentOnlineStatus with newLocalAgentOnlineStatus. Mask 0 takes all ten new values.
        String title = (mask & 1) != 0 ? source.title : newTitle;
        app.common.ui.UiText titleUiText = (mask & 2) != 0 ? source.titleUiText : newTitleUiText;
        String status = (mask & 4) != 0 ? source.status : newStatus;
        app.common.ui.UiText statusUiText = (mask & 8) != 0 ? source.statusUiText : newStatusUiText;
        // activityHint and its UiText have no parameters here, so the copy always keeps the
        // source's values and mask bits 16 and 32 are ignored.
        String activityHint = source.activityHint;
        app.common.ui.UiText activityHintUiText = source.activityHintUiText;
        String avatarImageUrl = (mask & 64) != 0 ? source.avatarImageUrl : newAvatarImageUrl;
        String avatarLabel = (mask & 128) != 0 ? source.avatarLabel : newAvatarLabel;
        ClassFactory norbeRioRuntimeStatus = (mask & 256) != 0 ? source.norbeRioRuntimeStatus : newNorbeRioRuntimeStatus;
        String norbeRioSandboxId = (mask & 512) != 0 ? source.norbeRioSandboxId : newNorbeRioSandboxId;
        String localAgentImUserId = (mask & 1024) != 0 ? source.localAgentImUserId : newLocalAgentImUserId;
        ImStatus localAgentOnlineStatus = (mask & 2048) != 0 ? source.localAgentOnlineStatus : newLocalAgentOnlineStatus;
        source.getClass();
        // Besides the six strings the twelve-argument constructor passes to Vd.l_2.g, copy also
        // passes localAgentImUserId, before that constructor makes its own calls.
        Vd.l_2.g(title, "title");
        Vd.l_2.g(status, "status");
        Vd.l_2.g(activityHint, "activityHint");
        Vd.l_2.g(avatarImageUrl, "avatarImageUrl");
        Vd.l_2.g(avatarLabel, "avatarLabel");
        Vd.l_2.g(norbeRioSandboxId, "norbeRioSandboxId");
        Vd.l_2.g(localAgentImUserId, "localAgentImUserId");
        return new ChatDetailHeaderUi(title, titleUiText, status, statusUiText, activityHint, activityHintUiText, avatarImageUrl, avatarLabel, norbeRioRuntimeStatus, norbeRioSandboxId, localAgentImUserId, localAgentOnlineStatus);
    }

    /**
     * Only title, avatarLabel and avatarImageUrl have getters; the other fields are read through
     * their public final declarations.
     */
    public final String getAvatarImageUrl() {
        return this.avatarImageUrl;
    }

    public final String getAvatarLabel() {
        return this.avatarLabel;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Every field except norbeRioRuntimeStatus goes through Vd.l_2.b. title and titleUiText are
     * checked first, so a mismatch there returns before the remaining ten fields are touched.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatDetailHeaderUi)) {
            return false;
        }
        ChatDetailHeaderUi other = (ChatDetailHeaderUi) obj;
        if (!Vd.l_2.b(this.title, other.title)) {
            return false;
        }
        if (!Vd.l_2.b(this.titleUiText, other.titleUiText)) {
            return false;
        }
        // norbeRioRuntimeStatus is compared with != rather than the helper used for the other
        // fields, so two distinct but equal instances count as different.
        if (!Vd.l_2.b(this.status, other.status) || !Vd.l_2.b(this.statusUiText, other.statusUiText) || !Vd.l_2.b(this.activityHint, other.activityHint) || !Vd.l_2.b(this.activityHintUiText, other.activityHintUiText) || !Vd.l_2.b(this.avatarImageUrl, other.avatarImageUrl) || !Vd.l_2.b(this.avatarLabel, other.avatarLabel) || this.norbeRioRuntimeStatus != other.norbeRioRuntimeStatus || !Vd.l_2.b(this.norbeRioSandboxId, other.norbeRioSandboxId) || !Vd.l_2.b(this.localAgentImUserId, other.localAgentImUserId) || !Vd.l_2.b(this.localAgentOnlineStatus, other.localAgentOnlineStatus)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 and folds in the next field in declaration
        // order, with localAgentOnlineStatus added last without a multiplier. title.hashCode() is
        // called directly, so a null title throws NullPointerException. A null UiText, runtime
        // status or online status adds 0. Hashing norbeRioRuntimeStatus by hashCode stays
        // consistent with the reference check in equals, since one instance yields one hash.
        int titleHash = this.title.hashCode() * 31;
        app.common.ui.UiText titleUiText = this.titleUiText;
        int statusHash = ChatTextUtils.combineHashWithString((titleHash + (titleUiText == null ? 0 : titleUiText.hashCode())) * 31, 31, this.status);
        app.common.ui.UiText statusUiText = this.statusUiText;
        int activityHintHash = ChatTextUtils.combineHashWithString((statusHash + (statusUiText == null ? 0 : statusUiText.hashCode())) * 31, 31, this.activityHint);
        app.common.ui.UiText activityHintUiText = this.activityHintUiText;
        int avatarHash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString((activityHintHash + (activityHintUiText == null ? 0 : activityHintUiText.hashCode())) * 31, 31, this.avatarImageUrl), 31, this.avatarLabel);
        ClassFactory norbeRioRuntimeStatus = this.norbeRioRuntimeStatus;
        int localAgentHash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString((avatarHash + (norbeRioRuntimeStatus == null ? 0 : norbeRioRuntimeStatus.hashCode())) * 31, 31, this.norbeRioSandboxId), 31, this.localAgentImUserId);
        ImStatus imStatus = this.localAgentOnlineStatus;
        return localAgentHash + (imStatus != null ? imStatus.hashCode() : 0);
    }

    public final String toString() {
        // The labels handed to the builder and to B0.r follow declaration order, from title=
        // through localAgentOnlineStatus=, and the text ends with a closing parenthesis.
        StringBuilder sb = new StringBuilder("ChatDetailHeaderUi(title=");
        sb.append(this.title);
        sb.append(", titleUiText=");
        sb.append(this.titleUiText);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusUiText=");
        sb.append(this.statusUiText);
        sb.append(", activityHint=");
        sb.append(this.activityHint);
        sb.append(", activityHintUiText=");
        sb.append(this.activityHintUiText);
        sb.append(", avatarImageUrl=");
        B0.r(sb, this.avatarImageUrl, ", avatarLabel=", this.avatarLabel, ", norbeRioRuntimeStatus=");
        sb.append(this.norbeRioRuntimeStatus);
        sb.append(", norbeRioSandboxId=");
        sb.append(this.norbeRioSandboxId);
        sb.append(", localAgentImUserId=");
        sb.append(this.localAgentImUserId);
        sb.append(", localAgentOnlineStatus=");
        sb.append(this.localAgentOnlineStatus);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Six string fields go through Vd.l_2.g before assignment. The three UiText fields,
     * norbeRioRuntimeStatus, localAgentImUserId and localAgentOnlineStatus are stored without that
     * call.
     */
    public ChatDetailHeaderUi(String title, app.common.ui.UiText titleUiText, String status, app.common.ui.UiText statusUiText, String activityHint, app.common.ui.UiText activityHintUiText, String avatarImageUrl, String avatarLabel, ClassFactory norbeRioRuntimeStatus, String norbeRioSandboxId, String localAgentImUserId, ImStatus localAgentOnlineStatus) {
        Vd.l_2.g(title, "title");
        Vd.l_2.g(status, "status");
        Vd.l_2.g(activityHint, "activityHint");
        Vd.l_2.g(avatarImageUrl, "avatarImageUrl");
        Vd.l_2.g(avatarLabel, "avatarLabel");
        Vd.l_2.g(norbeRioSandboxId, "norbeRioSandboxId");
        this.title = title;
        this.titleUiText = titleUiText;
        this.status = status;
        this.statusUiText = statusUiText;
        this.activityHint = activityHint;
        this.activityHintUiText = activityHintUiText;
        this.avatarImageUrl = avatarImageUrl;
        this.avatarLabel = avatarLabel;
        this.norbeRioRuntimeStatus = norbeRioRuntimeStatus;
        this.norbeRioSandboxId = norbeRioSandboxId;
        this.localAgentImUserId = localAgentImUserId;
        this.localAgentOnlineStatus = localAgentOnlineStatus;
    }
}
