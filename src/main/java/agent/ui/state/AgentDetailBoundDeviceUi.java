/*
 * Which kind of device an agent is bound to, and the id of its sandbox.
 */
package agent.ui.state;

import kotlin.jvm.internal.Intrinsics;

public final class AgentDetailBoundDeviceUi {
    public final AgentDeviceType type;
    public final String sandboxId;

    /**
     * type must be non-null; sandboxId is stored as given, though hashCode dereferences it.
     */
    public AgentDetailBoundDeviceUi(AgentDeviceType type, String sandboxId) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.sandboxId = sandboxId;
    }

    // The mask argument is ignored; this always builds the local default.
    public AgentDetailBoundDeviceUi(int mask) {
        // AgentDetailUiState passes 3 here for its starting value.
        this(AgentDeviceType.LocalLobster, "");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentDetailBoundDeviceUi)) {
            return false;
        }
        AgentDetailBoundDeviceUi other = (AgentDetailBoundDeviceUi) obj;
        return this.type == other.type && Intrinsics.areEqual(this.sandboxId, other.sandboxId);
    }

    public final int hashCode() {
        // Enum hashCode is identity-based, so this value differs between runs and must not be
        // stored.
        return this.sandboxId.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "AgentDetailBoundDeviceUi(type=" + this.type + ", sandboxId=" + this.sandboxId + ")";
    }
}
