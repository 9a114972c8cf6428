/*
 * Describes a UI event carrying a required AgentIdentity and a modelId that may be null, under the
 * name chat_room_select_chat_model.
 */
package chatroom;

import kotlin.jvm.internal.Intrinsics;

import app.agent.im.AgentIdentity;

import app.ui.base.UiEvent;

public final class SelectChatModel implements UiEvent {
    public final AgentIdentity identity;
    public final String modelId;

    public SelectChatModel(AgentIdentity identity, String modelId) {
        // Only identity is checked; modelId is left unchecked, so a null model id is accepted.
        Intrinsics.checkNotNullParameter(identity, "identity");
        this.identity = identity;
        this.modelId = modelId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectChatModel)) {
            return false;
        }
        SelectChatModel that = (SelectChatModel) other;
        if (!Intrinsics.areEqual(this.identity, that.identity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelId, that.modelId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "chat_room_select_chat_model";
    }

    @Override
    public final int hashCode() {
        int hash = this.identity.hashCode() * 31;
        // A null modelId contributes 0, so the hash reduces to identity hash * 31; this matches
        // equals, which treats two null ids as equal.
        return (this.modelId == null ? 0 : this.modelId.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return "SelectChatModel(identity=" + this.identity + ", modelId=" + this.modelId + ")";
    }
}
