/*
 * Immutable description of the agent a popup resolved to: its IM user id, agent id, display title,
 * avatar image url, optional avatar label and sandbox id. Two targets are equal only when all six
 * fields match, compared null-safely one by one. hashCode and toString combine the same six fields
 * in declaration order.
 */
package app.popup3;

import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Resolved popup target for an agent. agentImUserId, agentId, title and avatarImageUrl must be
 * non-null. avatarLabel and norbeRioSandboxId are stored without a check.
 */
public final class PopupResolvedAgentTarget {
    public final String agentId;
    public final String agentImUserId;
    public final String avatarImageUrl;
    public final String avatarLabel;
    public final String norbeRioSandboxId;
    public final String title;

    public PopupResolvedAgentTarget(String agentImUserId, String agentId, String title, String avatarImageUrl, String avatarLabel, String norbeRioSandboxId) {
        Intrinsics.checkNotNullParameter(agentImUserId, "agentImUserId");
        Intrinsics.checkNotNullParameter(agentId, "agentId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(avatarImageUrl, "avatarImageUrl");
        this.agentImUserId = agentImUserId;
        this.agentId = agentId;
        this.title = title;
        this.avatarImageUrl = avatarImageUrl;
        this.avatarLabel = avatarLabel;
        this.norbeRioSandboxId = norbeRioSandboxId;
    }

    /**
     * Walks the six fields in constructor order and stops at the first one that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopupResolvedAgentTarget)) {
            return false;
        }
        PopupResolvedAgentTarget popupResolvedAgentTarget = (PopupResolvedAgentTarget) other;
        if (!Intrinsics.areEqual(this.agentImUserId, popupResolvedAgentTarget.agentImUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agentId, popupResolvedAgentTarget.agentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, popupResolvedAgentTarget.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarImageUrl, popupResolvedAgentTarget.avatarImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarLabel, popupResolvedAgentTarget.avatarLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.norbeRioSandboxId, popupResolvedAgentTarget.norbeRioSandboxId)) {
            return false;
        }
        return true;
    }

    /**
     * agentImUserId's hash times 31 is folded with agentId, title, avatarImageUrl and avatarLabel
     * in turn through ChatTextUtils.combineHashWithString with factor 31. norbeRioSandboxId's own
     * hash is added last.
     */
    @Override
    public final int hashCode() {
        return this.norbeRioSandboxId.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.agentImUserId.hashCode() * 31, 31, this.agentId), 31, this.title), 31, this.avatarImageUrl), 31, this.avatarLabel);
    }

    /**
     * Produces PopupResolvedAgentTarget(agentImUserId=..., agentId=..., ...) text. The first
     * fields are appended directly and the rest through helper calls that append label and value
     * pairs before the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PopupResolvedAgentTarget(agentImUserId=");
        sb2.append(this.agentImUserId);
        sb2.append(", agentId=");
        sb2.append(this.agentId);
        sb2.append(", title=");
        B0.r(sb2, this.title, ", avatarImageUrl=", this.avatarImageUrl, ", avatarLabel=");
        return ChatTextUtils.appendAllAndBuild(sb2, this.avatarLabel, ", norbeRioSandboxId=", this.norbeRioSandboxId, ")");
    }
}
