/*
 * UI event carrying a feedback message string, reported as
 * personal_profile_feedback_message_changed. The constructor passes message to l_2.g with its
 * parameter name before storing it. equals uses l_2.b on message and hashCode is the string's own,
 * so events with the same text are equal and hash alike.
 */
package app.profile.events;

import app.growth3.RouteUtils;
import app.ui.base.UiEvent;
import Vd.l_2;

public final class PersonalProfileFeedbackMessageChanged implements UiEvent {

    public final String message;

    public PersonalProfileFeedbackMessageChanged(String message) {
        l_2.g(message, "message");
        this.message = message;
    }

    @Override
    public String getName() {
        return "personal_profile_feedback_message_changed";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof PersonalProfileFeedbackMessageChanged && l_2.b(this.message, ((PersonalProfileFeedbackMessageChanged) local).message));
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return RouteUtils.concat("MessageChanged(message=", this.message, ")");
    }
}
