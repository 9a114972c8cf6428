/*
 * Stateless UI event reported as edit_profile_screen_resumed, compared by class and hashed to a
 * constant. Its toString, ScreenResumed, is shared with two other events, so getName is the
 * distinguishing value.
 */
package app.profile.events;

import app.ui.base.UiEvent;

public final class EditProfileScreenResumed implements UiEvent {

    public static final EditProfileScreenResumed instance = new EditProfileScreenResumed();

    @Override
    public String getName() {
        return "edit_profile_screen_resumed";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof EditProfileScreenResumed);
    }

    @Override
    public int hashCode() {
        return -425675360;
    }

    @Override
    public String toString() {
        return "ScreenResumed";
    }
}
