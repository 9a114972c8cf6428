/*
 * Immutable value that pairs an AgentIdentity with a map of devices by id, and is compared, hashed
 * and printed by both fields.
 */
package app.conversation;

import app.agent.im.AgentIdentity;

import java.util.Map;

import Vd.Intrinsics;

public final class OperationPushDefaultNorbeRioIdentity {
    public final AgentIdentity target;
    public final Map devicesById;

    public OperationPushDefaultNorbeRioIdentity(AgentIdentity agentIdentity, Map map) {
        this.target = agentIdentity;
        this.devicesById = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationPushDefaultNorbeRioIdentity)) {
            return false;
        }
        OperationPushDefaultNorbeRioIdentity operationPushDefaultNorbeRioIdentity = (OperationPushDefaultNorbeRioIdentity) obj;
        // Intrinsics.areEqual accepts null fields, and the map compares by its entries under
        // java.util.Map equality.
        return Intrinsics.areEqual(this.target, operationPushDefaultNorbeRioIdentity.target) && Intrinsics.areEqual(this.devicesById, operationPushDefaultNorbeRioIdentity.devicesById);
    }

    @Override
    public final int hashCode() {
        // Example: a target hash of 2 and a map hash of 5 give 2 * 31 + 5 = 67; unlike equals,
        // this dereferences both fields and throws if either is null.
        return (this.target.hashCode() * 31) + this.devicesById.hashCode();
    }

    @Override
    public final String toString() {
        return "OperationPushDefaultNorbeRioIdentity(target=" + this.target + ", devicesById=" + this.devicesById + ")";
    }
}
