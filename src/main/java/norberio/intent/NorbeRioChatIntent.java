/*
 * Keeps chat state in a Compose MutableState seeded with a NorbeRioChatUiState, beside a
 * MutableSharedFlow named effects. It extends ClassFactory with equality, hashing and text over
 * the two fields.
 */
package norberio.intent;

import androidx.compose.runtime.MutableState;

import K0.v_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.base.ClassFactory;

import chat.ui.ChatTextUtils;

import norberio.ui.NorbeRioChatUiState;

import norberio.ui.NorbeRioPurchaseUiState;

import kotlinx.coroutines.flow.MutableSharedFlow;

import oe.Q_2;

public final class NorbeRioChatIntent extends ClassFactory {
    /**
     * The seed wraps a purchase state built from nulls and sets all three of its flags false.
     */
    public final MutableState uiState = v_2.C(new NorbeRioChatUiState(new NorbeRioPurchaseUiState(null, null, 63), false, false, false));
    public final MutableSharedFlow effects = Q_2.b(8, 5, null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioChatIntent)) {
            return false;
        }
        NorbeRioChatIntent norbeRioChatIntent = (NorbeRioChatIntent) obj;
        return Intrinsics.areEqual(this.uiState, norbeRioChatIntent.uiState) && Intrinsics.areEqual(this.effects, norbeRioChatIntent.effects);
    }

    @Override
    public final int hashCode() {
        // The result is the effects hash plus the uiState hash times 31, covering the two fields
        // equals compares.
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ChatTextUtils.concatFive("NorbeRioChatIntent(uiState=", this.uiState, ", effects=", this.effects, ")");
    }
}
