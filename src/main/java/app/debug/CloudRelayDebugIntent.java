/*
 * Holds the cloud relay debug screen's state in one MutableState seeded with fixed defaults;
 * equality, hash and text all go through that holder.
 */
package app.debug;

import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;

import developer.CloudRelayDebugUiState;
import app.ui.base.ClassFactory;
import kotlin.jvm.internal.Intrinsics;

public final class CloudRelayDebugIntent extends ClassFactory {
    /**
     * Starts from mostly empty strings plus "real", "echo hello", "30000", "Idle", false and an
     * empty list.
     */
    public final MutableState uiState = K0.v_2.C(new CloudRelayDebugUiState("", "", "real", "echo hello", "30000", "Idle", false, "", "", "", "", "", EmptyList.INSTANCE));

    /**
     * Two intents are equal only when their uiState holders compare equal; the value inside each
     * holder is not compared separately.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudRelayDebugIntent)) {
            return false;
        }
        CloudRelayDebugIntent cloudRelayDebugIntent = (CloudRelayDebugIntent) obj;
        if (!Intrinsics.areEqual(this.uiState, cloudRelayDebugIntent.uiState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.uiState.hashCode();
    }

    public final String toString() {
        return "CloudRelayDebugIntent(uiState=" + this.uiState + ")";
    }
}
