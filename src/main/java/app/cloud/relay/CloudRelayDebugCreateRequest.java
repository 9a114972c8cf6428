/*
 * Immutable request holding a debug selection and a name. Two requests are equal when both
 * selections and both names are equal, and the hash and the text form use the same two fields.
 */
package app.cloud.relay;

import kotlin.jvm.internal.Intrinsics;

public final class CloudRelayDebugCreateRequest {
    public final CloudRelayDebugSelectionInput selection;
    public final String name;

    public CloudRelayDebugCreateRequest(CloudRelayDebugSelectionInput selectionInput, String name) {
        selection = selectionInput;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRelayDebugCreateRequest)) {
            return false;
        }
        var relayDebugCreateRequest = (CloudRelayDebugCreateRequest) other;
        if (!Intrinsics.areEqual(selection, relayDebugCreateRequest.selection)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, relayDebugCreateRequest.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes selection.hashCode() * 31 + name.hashCode(). Both fields are dereferenced here,
        // so hashing requires them to be non-null even though equals accepts nulls.
        return name.hashCode() + (selection.hashCode() * 31);
    }

    public final String toString() {
        return "CloudRelayDebugCreateRequest(selection=" + selection + ", name=" + name + ")";
    }
}
