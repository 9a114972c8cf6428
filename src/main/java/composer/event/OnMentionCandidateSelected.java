/*
 * Immutable UI event recording which mention candidate the user selected; equals compares only the
 * candidate through l_2.b, and hashCode and toString derive from the same field.
 */
package composer.event;

import app.chat.input.MentionCandidateUi;
import app.ui.base.UiEvent;
import Vd.l_2;

public final class OnMentionCandidateSelected implements UiEvent {
    public final MentionCandidateUi candidate;

    public OnMentionCandidateSelected(MentionCandidateUi candidate) {
        // The argument is passed to l_2.g with the label "candidate" before it is stored, as the
        // other event constructors do for their fields.
        l_2.g(candidate, "candidate");
        this.candidate = candidate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type check precedes the cast, so any foreign object yields false.
        if (!(other instanceof OnMentionCandidateSelected)) {
            return false;
        }
        if (!l_2.b(this.candidate, ((OnMentionCandidateSelected) other).candidate)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "OnMentionCandidateSelected";
    }

    public final int hashCode() {
        // The hash depends only on candidate, keeping it in step with equals.
        return this.candidate.hashCode();
    }

    public final String toString() {
        return "OnMentionCandidateSelected(candidate=" + this.candidate + ")";
    }
}
