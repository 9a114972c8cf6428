/*
 * Wraps a Compose MutableState as a value object whose equality, hash and text form all come from
 * that state, so two instances are equal exactly when their states are equal.
 */
package app.language;

import androidx.compose.runtime.MutableState;

import app.ui.base.ClassFactory;

public final class LanguagePreferenceIntent extends ClassFactory {
    public final MutableState uiState;

    public LanguagePreferenceIntent(MutableState uiState) {
        this.uiState = uiState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof LanguagePreferenceIntent;
        if (!sameType) {
            return false;
        }
        LanguagePreferenceIntent languagePreferenceIntent = (LanguagePreferenceIntent) obj;
        // uiState is dereferenced directly here and in hashCode, so it must not be null.
        return uiState.equals(languagePreferenceIntent.uiState);
    }

    @Override
    public final int hashCode() {
        return uiState.hashCode();
    }

    @Override
    public final String toString() {
        return "LanguagePreferenceIntent(uiState=" + uiState + ")";
    }
}
