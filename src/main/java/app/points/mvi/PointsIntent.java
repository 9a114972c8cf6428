/*
 * Holds a Compose MutableState of PointsUiState and an EventStream. Each instance creates its own
 * state holder and its own stream when it is constructed. Equality and hashing depend only on
 * those two holder objects.
 */
package app.points.mvi;

import androidx.compose.runtime.MutableState;
import state.StateFactory;

import kotlin.jvm.internal.Intrinsics;

import flow.EventStream;
import flow.EventStreams;

import app.points3.PointsUiState;

import app.ui.base.ClassFactory;

public final class PointsIntent extends ClassFactory {
    public final MutableState uiState;
    public final EventStream effects;

    public PointsIntent() {
        super();
        // The initial state is a PointsUiState built from null and false arguments with mask 4095.
        this.uiState = StateFactory.mutableStateOf(new PointsUiState(null, null, null, null, false, false, false, false, 4095));
        this.effects = EventStreams.create(16, 5, null);
    }

    public final String toString() {
        return "PointsIntent(uiState=" + this.uiState + ", effects=" + this.effects + ")";
    }

    public final int hashCode() {
        // Combines both holders as effects hash + 31 * uiState hash, the same two fields that
        // equals compares.
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsIntent)) {
            return false;
        }
        PointsIntent pointsIntent = (PointsIntent) obj;
        return Intrinsics.areEqual(this.uiState, pointsIntent.uiState) && Intrinsics.areEqual(this.effects, pointsIntent.effects);
    }
}
