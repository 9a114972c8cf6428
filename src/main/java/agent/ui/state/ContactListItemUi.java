/*
 * Holds one row of a contact list as an immutable value: a user id, a plain and a UiText name,
 * badge and subtitle texts, avatar data, an AgentHostType badge, a sandbox id and an online
 * status. New rows come from the ten-argument constructor, from the flag-taking constructor that
 * fills defaults for left-out arguments, or from copy$default, which derives a changed row from an
 * existing one. equals, hashCode and toString all cover the ten fields in declaration order, so
 * rows with equal fields compare and hash alike.
 */
package agent.ui.state;

import Vd.l_2;
import agent.ui.state.AgentHostType;
import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;
import app.im.ImStatus;
import chat.ui.ChatTextUtils;
import text.LogMessages;

public final class ContactListItemUi {
    public final String userId;
    public final String displayName;
    public final UiText displayNameText;
    public final UiText titleBadge;
    public final UiText subtitle;
    public final String faceUrl;
    /**
     * Compared with == in equals, which works because enum constants are unique; a null badge
     * counts as 0 in hashCode.
     */
    public final AgentHostType agentAvatarBadge;
    public final String avatarLabel;
    /**
     * The flag-taking constructor puts an empty string here when bit 256 is set instead of keeping
     * the argument.
     */
    public final String cloudAgentSandboxId;
    public final ImStatus onlineStatus;

    /**
     * userId, displayName, faceUrl and cloudAgentSandboxId are passed to l_2.g before any field is
     * set; the other six arguments are stored exactly as given.
     */
    public ContactListItemUi(String userId, String displayName, UiText displayNameText, UiText titleBadge, UiText subtitle, String faceUrl, AgentHostType agentAvatarBadge, String avatarLabel, String cloudAgentSandboxId, ImStatus onlineStatus) {
        l_2.g(userId, "userId");
        l_2.g(displayName, "displayName");
        l_2.g(faceUrl, "faceUrl");
        l_2.g(cloudAgentSandboxId, "cloudAgentSandboxId");
        this.userId = userId;
        this.displayName = displayName;
        this.displayNameText = displayNameText;
        this.titleBadge = titleBadge;
        this.subtitle = subtitle;
        this.faceUrl = faceUrl;
        this.agentAvatarBadge = agentAvatarBadge;
        this.avatarLabel = avatarLabel;
        this.cloudAgentSandboxId = cloudAgentSandboxId;
        this.onlineStatus = onlineStatus;
    }

    // Each set bit in flags keeps the current value of the matching field.
    public static ContactListItemUi copy$default(ContactListItemUi item, String displayName, UiText displayNameText, UiText titleBadge, UiText subtitle, String faceUrl, AgentHostType agentAvatarBadge, String avatarLabel, String cloudAgentSandboxId, ImStatus onlineStatus, int flags) {
        // userId is always read from item because no flag bit is tested for it, so a copy never
        // changes which user the row belongs to, and bit 1 has no effect.
        String userId = item.userId;
        // For flags 514 (2 | 512), displayName and onlineStatus come from item and the other eight
        // arguments are used as passed; setting every bit from 2 to 512 (1022) gives a
        // field-for-field copy.
        if ((flags & 2) != 0) {
            displayName = item.displayName;
        }
        if ((flags & 4) != 0) {
            displayNameText = item.displayNameText;
        }
        if ((flags & 8) != 0) {
            titleBadge = item.titleBadge;
        }
        if ((flags & 16) != 0) {
            subtitle = item.subtitle;
        }
        if ((flags & 32) != 0) {
            faceUrl = item.faceUrl;
        }
        if ((flags & 64) != 0) {
            agentAvatarBadge = item.agentAvatarBadge;
        }
        if ((flags & 128) != 0) {
            avatarLabel = item.avatarLabel;
        }
        if ((flags & 256) != 0) {
            cloudAgentSandboxId = item.cloudAgentSandboxId;
        }
        if ((flags & 512) != 0) {
            onlineStatus = item.onlineStatus;
        }
        // These are the same four values the constructor hands to l_2.g, checked here after the
        // flags have chosen between argument and current value.
        l_2.g(userId, "userId");
        l_2.g(displayName, "displayName");
        l_2.g(faceUrl, "faceUrl");
        l_2.g(cloudAgentSandboxId, "cloudAgentSandboxId");
        return new ContactListItemUi(userId, displayName, displayNameText, titleBadge, subtitle, faceUrl, agentAvatarBadge, avatarLabel, cloudAgentSandboxId, onlineStatus);
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false;
     * agentAvatarBadge uses == while every other field goes through l_2.b.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactListItemUi)) {
            return false;
        }
        ContactListItemUi that = (ContactListItemUi) other;
        if (!l_2.b(this.userId, that.userId)) {
            return false;
        }
        if (!l_2.b(this.displayName, that.displayName)) {
            return false;
        }
        if (!l_2.b(this.displayNameText, that.displayNameText)) {
            return false;
        }
        if (!l_2.b(this.titleBadge, that.titleBadge)) {
            return false;
        }
        if (!l_2.b(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!l_2.b(this.faceUrl, that.faceUrl)) {
            return false;
        }
        if (this.agentAvatarBadge != that.agentAvatarBadge) {
            return false;
        }
        if (!l_2.b(this.avatarLabel, that.avatarLabel)) {
            return false;
        }
        if (!l_2.b(this.cloudAgentSandboxId, that.cloudAgentSandboxId)) {
            return false;
        }
        if (!l_2.b(this.onlineStatus, that.onlineStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier chain starts from userId.hashCode() * 31, so userId must be non-null
        // when hashing; each later field is folded in turn in declaration order.
        int hash = ChatTextUtils.combineHashWithString(this.userId.hashCode() * 31, 31, this.displayName);
        UiText displayNameText = this.displayNameText;
        int onlineStatusHash = 0;
        // Each nullable UiText field adds 0 when null, so a null and a text whose hashCode is 0
        // land on the same hash.
        int hash2 = (hash + (displayNameText == null ? 0 : displayNameText.hashCode())) * 31;
        UiText titleBadge = this.titleBadge;
        int hash3 = (hash2 + (titleBadge == null ? 0 : titleBadge.hashCode())) * 31;
        UiText subtitle = this.subtitle;
        int hash4 = ChatTextUtils.combineHashWithString((hash3 + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.faceUrl);
        AgentHostType agentAvatarBadge = this.agentAvatarBadge;
        int hash5 = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString((hash4 + (agentAvatarBadge == null ? 0 : agentAvatarBadge.hashCode())) * 31, 31, this.avatarLabel), 31, this.cloudAgentSandboxId);
        ImStatus onlineStatus = this.onlineStatus;
        // onlineStatus is the last term and is added without another multiply by 31; a null status
        // leaves the 0 set above.
        if (onlineStatus != null) {
            onlineStatusHash = onlineStatus.hashCode();
        }
        return hash5 + onlineStatusHash;
    }

    @Override
    public final String toString() {
        // LogMessages.newBuilder receives the opening text with userId and displayName, and the
        // remaining fields are appended one by one; StringBuilder.append prints a null field as
        // null.
        StringBuilder builder = LogMessages.newBuilder("ContactListItemUi(userId=", this.userId, ", displayName=", this.displayName, ", displayNameText=");
        builder.append(this.displayNameText);
        builder.append(", titleBadge=");
        builder.append(this.titleBadge);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", faceUrl=");
        builder.append(this.faceUrl);
        builder.append(", agentAvatarBadge=");
        builder.append(this.agentAvatarBadge);
        builder.append(", avatarLabel=");
        builder.append(this.avatarLabel);
        builder.append(", cloudAgentSandboxId=");
        builder.append(this.cloudAgentSandboxId);
        builder.append(", onlineStatus=");
        builder.append(this.onlineStatus);
        builder.append(")");
        return builder.toString();
    }

    // Each set bit in flags replaces the matching argument with its default value.
    public ContactListItemUi(String userId, String displayName, UiText displayNameText, KeyWithArgs titleBadge, String faceUrl, AgentHostType agentAvatarBadge, String avatarLabel, String cloudAgentSandboxId, ImStatus onlineStatus, int flags) {
        // Only bits 4, 8, 64, 256 and 512 are tested, so userId, displayName, faceUrl and
        // avatarLabel always pass through and subtitle is always null whatever the flags. The
        // defaults are null except cloudAgentSandboxId, which becomes an empty string; for flags
        // 260 (4 | 256) displayNameText is null and cloudAgentSandboxId is empty. titleBadge is a
        // KeyWithArgs here, which the language accepts in the UiText slot only because it is a
        // UiText subtype.
        this(userId, displayName, (flags & 4) != 0 ? null : displayNameText, (flags & 8) != 0 ? null : titleBadge, (UiText) null, faceUrl, (flags & 64) != 0 ? null : agentAvatarBadge, avatarLabel, (flags & 256) != 0 ? "" : cloudAgentSandboxId, (flags & 512) != 0 ? null : onlineStatus);
    }
}
