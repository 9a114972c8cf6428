/*
 * Immutable pair of a selected device id and a selected mode, compared, hashed and printed field
 * by field. CloudRelayDebugCreateRequest holds one of these as its selection.
 */
package app.cloud.relay;

import kotlin.jvm.internal.Intrinsics;
import text.LogMessages;

public final class CloudRelayDebugSelectionInput {
    public final String selectedDeviceId;
    public final String selectedMode;

    public CloudRelayDebugSelectionInput(String selectedDeviceIdentifier, String selectedRelayMode) {
        selectedDeviceId = selectedDeviceIdentifier;
        selectedMode = selectedRelayMode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRelayDebugSelectionInput)) {
            return false;
        }
        var relayDebugSelectionInput = (CloudRelayDebugSelectionInput) other;
        if (!Intrinsics.areEqual(selectedDeviceId, relayDebugSelectionInput.selectedDeviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedMode, relayDebugSelectionInput.selectedMode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals selectedDeviceId.hashCode() * 31 + selectedMode.hashCode(), weighting the fields
        // in declaration order. Both strings must be non-null for hashing.
        return selectedMode.hashCode() + (selectedDeviceId.hashCode() * 31);
    }

    public final String toString() {
        return LogMessages.concat("CloudRelayDebugSelectionInput(selectedDeviceId=", selectedDeviceId, ", selectedMode=",
                selectedMode, ")");
    }
}
