/*
 * Immutable state for a language preference view: a visibility flag, the selected AppLanguage and
 * the list of options. Changes are made by building a new instance through copy rather than by
 * editing one. Two states are equal when the flags match, the language is the same object (==) and
 * l_2.b accepts the two option lists.
 */
package app.language.ui2;

import Vd.l_2;

import java.util.List;

public final class LanguagePreferenceUiState {
    public final boolean isVisible;
    public final AppLanguage currentLanguage;
    public final List options;

    public LanguagePreferenceUiState(boolean isVisible, AppLanguage currentLanguage, List options) {
        l_2.g(currentLanguage, "currentLanguage");
        l_2.g(options, "options");
        this.isVisible = isVisible;
        this.currentLanguage = currentLanguage;
        this.options = options;
    }

    /**
     * isVisible always comes from the argument and options always from current. Bit value 2 in
     * changedFlags throws away the passed currentLanguage and keeps current's. Example: flags 2
     * gives (isVisible, current.currentLanguage, current.options), while flags 0 uses the passed
     * language.
     */
    public static LanguagePreferenceUiState copy(LanguagePreferenceUiState current, boolean isVisible, AppLanguage currentLanguage, int changedFlags) {
        if ((changedFlags & 2) != 0) {
            currentLanguage = current.currentLanguage;
        }
        return new LanguagePreferenceUiState(isVisible, currentLanguage, current.options);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other  || (other instanceof LanguagePreferenceUiState local && this.isVisible == local.isVisible && this.currentLanguage == local.currentLanguage && l_2.b(this.options, local.options));
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 as (Boolean hash * 31 + language hash) * 31 +
        // options hash, wrapping on int overflow. isVisible true contributes 1231 * 31 before the
        // rest is added.
        return this.options.hashCode() + (this.currentLanguage.hashCode() + (Boolean.hashCode(this.isVisible) * 31)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        sb = new StringBuilder("LanguagePreferenceUiState(isVisible=")
                .append(this.isVisible)
                .append(", currentLanguage=")
                .append(this.currentLanguage)
                .append(", options=");
        sb.append(this.options)
                .append(")");
        return sb.toString();
    }
}
