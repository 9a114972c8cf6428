/*
 * Immutable value that holds the conversation list's UI state holder and the shared flow its
 * screen sends events into. Equality, hashing and the text form are built only from those two
 * fields, in the style of a Kotlin data class.
 */
package app.chat.model;

import androidx.compose.runtime.State;
import app.ui.base.ClassFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The screen state of the conversation list: its UI state and the flow of events its screen sends; equal when both are.
 */
public final class ConversationScreenState extends ClassFactory {
    public final State uiState;
    public final MutableSharedFlow events;

    public ConversationScreenState(State uiState, MutableSharedFlow events) {
        // Kotlin's null checker rejects a null argument before anything is stored, so later calls
        // on uiState and events never meet null.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(events, "events");
        this.uiState = uiState;
        this.events = events;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationScreenState)) {
            return false;
        }
        ConversationScreenState other = (ConversationScreenState) obj;
        // areEqual delegates to each field's own equals, so two screen states match only when both
        // their holders and their flows match.
        return Intrinsics.areEqual(this.uiState, other.uiState) && Intrinsics.areEqual(this.events, other.events);
    }

    public final int hashCode() {
        // For a UI-state hash of 3 and an events hash of 7, the result is 7 + 93 = 100.
        return this.events.hashCode() + (this.uiState.hashCode() * 31);
    }

    public final String toString() {
        return "ConversationScreenState(uiState=" + this.uiState + ", events=" + this.events + ")";
    }
}
