/*
 * Holds the developer screen's state in one MutableState; equality, hash and text go through that
 * holder only.
 */
package app.debug;

import androidx.compose.runtime.MutableState;

import developer.DeveloperUiState;
import app.ui.base.ClassFactory;
import kotlin.jvm.internal.Intrinsics;

public final class DeveloperIntent extends ClassFactory {
    /**
     * Placeholder state built with null arguments and false; DeveloperViewModel's constructor
     * replaces it with values read from the current environment and from AgentCore.
     */
    public final MutableState uiState = K0.v_2.C(new DeveloperUiState(1023, null, null, null, null, null, null, null, null, false));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeveloperIntent)) {
            return false;
        }
        DeveloperIntent developerIntent = (DeveloperIntent) obj;
        if (!Intrinsics.areEqual(this.uiState, developerIntent.uiState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.uiState.hashCode();
    }

    public final String toString() {
        return "DeveloperIntent(uiState=" + this.uiState + ")";
    }
}
