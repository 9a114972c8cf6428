/*
 * Holds the conversation screen's state for a Compose UI: a mutable state seeded with an empty
 * ConversationUiState, and a shared flow for one-off effects. Both are created once in the
 * constructor and never reassigned. Equality, hashing and the string form are built from these two
 * holders only.
 */
package app.conversation.intent;

import app.ui.base.BaseViewModel2;

import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

import kotlin.collections.EmptyList;

import app.api.group.ConversationPointsEntryUi;
import app.api.group.ConversationUiState;

import kotlin.jvm.internal.Intrinsics;

import flow.FlowCollectKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ConversationIntent extends BaseViewModel2 {
    public final MutableState uiState;
    public final MutableSharedFlow effects;

    public ConversationIntent() {
        // The initial state is built from an empty list, a points entry holding "0", a zero, three
        // false flags and two nulls.
        MutableState cAsState = ComposerKt.mutableStateOf(new ConversationUiState(EmptyList.INSTANCE, new ConversationPointsEntryUi("0"), 0, false, false, null, null, false));
        this.uiState = cAsState;
        this.effects = FlowCollectKt.sharedFlow(16, 5, null);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConversationIntent)) {
            return false;
        } else {
            ConversationIntent intent = (ConversationIntent)other;
            if (!Intrinsics.areEqual(this.uiState, intent.uiState)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.effects, intent.effects);
            }
        }
    }

    public int hashCode() {
        // Folds the two holders with multiplier 31, over the same fields that equals compares, so
        // equal instances hash alike.
        return this.uiState.hashCode() * 31 + this.effects.hashCode();
    }

    public String toString() {
        return "ConversationIntent(uiState=" + this.uiState + ", effects=" + this.effects + ")";
    }
}
