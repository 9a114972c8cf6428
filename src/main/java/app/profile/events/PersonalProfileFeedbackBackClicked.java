/*
 * Stateless UI event reported as personal_profile_feedback_back_clicked, with class-based equality
 * and a constant hash. Its toString, BackClicked, is shared with three other events here, so only
 * getName identifies it.
 */
package app.profile.events;

import app.ui.base.UiEvent;

public final class PersonalProfileFeedbackBackClicked implements UiEvent {

    public static final PersonalProfileFeedbackBackClicked instance = new PersonalProfileFeedbackBackClicked();

    @Override
    public String getName() {
        return "personal_profile_feedback_back_clicked";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof PersonalProfileFeedbackBackClicked);
    }

    @Override
    public int hashCode() {
        return 1062303366;
    }

    @Override
    public String toString() {
        return "BackClicked";
    }
}
