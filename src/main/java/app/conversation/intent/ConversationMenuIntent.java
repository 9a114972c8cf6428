/*
 * Holds the home action menu's state: a mutable state seeded with a HomeActionMenuUiState whose
 * two flags are both false, plus an effects flow built with the same arguments as the conversation
 * screen's. Both fields are set once in the constructor, and equals, hashCode and toString use
 * only them.
 */
package app.conversation.intent;

import app.ui.base.BaseViewModel;

import state.ComposerKt;
import state.DownloadStateFlow;
import state.MutableState;

import home.menu.HomeActionMenuUiState;

import lang.Intrinsics;

import flow.FlowCollectKt;
import flow.ScreenEffect;

public final class ConversationMenuIntent extends BaseViewModel {
    public final MutableState uiState;
    public final ScreenEffect effects;

    public ConversationMenuIntent() {
        DownloadStateFlow cAsState = ComposerKt.mutableStateOf(new HomeActionMenuUiState(false, false));
        this.uiState = cAsState;
        this.effects = FlowCollectKt.sharedFlow(16, 5, null);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConversationMenuIntent)) {
            return false;
        } else {
            ConversationMenuIntent intent = (ConversationMenuIntent)other;
            if (!Intrinsics.areEqual(this.uiState, intent.uiState)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.effects, intent.effects);
            }
        }
    }

    public int hashCode() {
        // Hash is uiState's hash times 31 plus the effects hash, which keeps it consistent with
        // equals.
        return this.uiState.hashCode() * 31 + this.effects.hashCode();
    }

    public String toString() {
        return "ConversationMenuIntent(uiState=" + this.uiState + ", effects=" + this.effects + ")";
    }
}
