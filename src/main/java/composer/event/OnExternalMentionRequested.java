/*
 * UI event carrying a mention candidate requested from outside the composer; equals decides
 * through l_2.b on the candidate alone, and hashCode and toString are derived from that same
 * candidate.
 */
package composer.event;

import app.chat.input.MentionCandidateUi;
import app.ui.base.UiEvent;
import Vd.l_2;

public final class OnExternalMentionRequested implements UiEvent {
    public final MentionCandidateUi candidate;

    public OnExternalMentionRequested(MentionCandidateUi candidate) {
        this.candidate = candidate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnExternalMentionRequested)) {
            return false;
        }
        // The type check runs before the cast, so an object of another type returns false without
        // a ClassCastException.
        if (!l_2.b(this.candidate, ((OnExternalMentionRequested) other).candidate)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "OnExternalMentionRequested";
    }

    /**
     * The hash comes solely from candidate, the only field that equals looks at.
     */
    public final int hashCode() {
        return this.candidate.hashCode();
    }

    public final String toString() {
        return "OnExternalMentionRequested(candidate=" + this.candidate + ")";
    }
}
