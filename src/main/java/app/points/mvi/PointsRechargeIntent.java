/*
 * Wraps a Compose MutableState holding a PointsRechargeUiState. Each instance creates its own
 * state, starting from PointsRechargeUiState(null, null, null, 15).
 */
package app.points.mvi;

import androidx.compose.runtime.MutableState;
import state.StateFactory;

import kotlin.jvm.internal.Intrinsics;

import app.points3.PointsRechargeUiState;

import app.ui.base.ClassFactory;

public final class PointsRechargeIntent extends ClassFactory {
    public final MutableState uiState;

    public PointsRechargeIntent() {
        super();
        this.uiState = StateFactory.mutableStateOf(new PointsRechargeUiState(null, null, null, 15));
    }

    public final String toString() {
        return "PointsRechargeIntent(uiState=" + this.uiState + ")";
    }

    public final int hashCode() {
        // Hash and equality both depend only on the uiState holder.
        return this.uiState.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PointsRechargeIntent) && Intrinsics.areEqual(this.uiState, ((PointsRechargeIntent) obj).uiState);
    }
}
