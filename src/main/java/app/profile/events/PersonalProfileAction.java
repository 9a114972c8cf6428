package app.profile.events;

import app.ui.base.UiEvent;

/**
 * Feedback page event: the submit button was pressed (FeedbackEventHandler sends the feedback on
 * it). Stateless: every instance, shared or newly built, equals every other one.
 */
public final class PersonalProfileAction implements UiEvent {
    public static final PersonalProfileAction INSTANCE = new PersonalProfileAction();
    public static final PersonalProfileAction instance = INSTANCE;

    @Override
    public String getName() {
        return "personal_profile_feedback_submit_clicked";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof PersonalProfileAction);
    }

    @Override
    public int hashCode() {
        return "SubmitClicked".hashCode();
    }

    @Override
    public String toString() {
        return "SubmitClicked";
    }
}
