/*
 * A UI event that carries one AppLanguage and is named language_preference_language_selected. The
 * language is passed to l_2.g in the constructor before it is stored.
 */
package app.language.events;

import Vd.l_2;
import app.language.ui2.AppLanguage;
import app.ui.base.UiEvent;

public final class LanguageSelected implements UiEvent {
    public final AppLanguage language;

    public LanguageSelected(AppLanguage language) {
        l_2.g(language, "language");
        this.language = language;
    }

    @Override // app.ui.base.UiEvent
    public final String getName() {
        return "language_preference_language_selected";
    }

    public final int hashCode() {
        return this.language.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Languages are compared with ==, by reference, and hashCode comes from the same
            // field. So two events are equal only when they hold the same AppLanguage object.
            return (obj instanceof LanguageSelected) && this.language == ((LanguageSelected) obj).language;
        }
        return true;
    }

    public final String toString() {
        return "LanguageSelected(language=" + this.language + ")";
    }
}
