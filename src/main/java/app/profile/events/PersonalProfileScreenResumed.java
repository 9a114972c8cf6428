/*
 * Stateless UI event reported as personal_profile_screen_resumed, compared by class and hashed to
 * a constant. Its toString, ScreenResumed, is also printed by two other events, so getName tells
 * them apart.
 */
package app.profile.events;

import app.ui.base.UiEvent;

public final class PersonalProfileScreenResumed implements UiEvent {

    public static final PersonalProfileScreenResumed instance = new PersonalProfileScreenResumed();

    @Override
    public String getName() {
        return "personal_profile_screen_resumed";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof PersonalProfileScreenResumed);
    }

    @Override
    public int hashCode() {
        return -992136618;
    }

    @Override
    public String toString() {
        return "ScreenResumed";
    }
}
