/*
 * Stateless UI event reported as personal_profile_feedback_clicked. Any instance of the class
 * equals the shared instance, and all of them return the same fixed hashCode and the text
 * FeedbackClicked.
 */
package app.profile.events;

import app.ui.base.UiEvent;

public final class PersonalProfileFeedbackClicked implements UiEvent {

    public static final PersonalProfileFeedbackClicked instance = new PersonalProfileFeedbackClicked();

    @Override
    public String getName() {
        return "personal_profile_feedback_clicked";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof PersonalProfileFeedbackClicked);
    }

    @Override
    public int hashCode() {
        return 943842477;
    }

    @Override
    public String toString() {
        return "FeedbackClicked";
    }
}
