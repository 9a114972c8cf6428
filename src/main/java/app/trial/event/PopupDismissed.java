/*
 * Immutable UI event recording that the popup was dismissed, carrying a PopupDismissReason.
 * Equality and hashing depend on that reason alone.
 */
package app.trial.event;

import Vd.l_2;

import app.template.trial.PopupDismissReason;

public final class PopupDismissed implements TrialEvent {
    public final PopupDismissReason reason;

    /**
     * reason is not passed to l_2.g, yet hashCode calls reason.hashCode() directly, so a null
     * reason makes hashCode throw NullPointerException.
     */
    public PopupDismissed(PopupDismissReason reason) {
        this.reason = reason;
    }

    @Override
    public final String getName() {
        return "template_trial_popup_dismissed";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupDismissed)) {
            return false;
        }
        PopupDismissed popupDismissed = (PopupDismissed) obj;
        if (!l_2.b(this.reason, popupDismissed.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "PopupDismissed(reason=" + this.reason + ')';
    }
}
