/*
 * Stateless UI event reported as profile_qr_code_screen_resumed, with class-based equals and a
 * fixed hashCode. Its toString, ScreenResumed, is shared with two other events, so only getName
 * identifies it.
 */
package app.profile.events;

import app.ui.base.UiEvent;

public final class ProfileQrScreenResumed implements UiEvent {

    public static final ProfileQrScreenResumed instance = new ProfileQrScreenResumed();

    @Override
    public String getName() {
        return "profile_qr_code_screen_resumed";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof ProfileQrScreenResumed);
    }

    @Override
    public int hashCode() {
        return -751044056;
    }

    @Override
    public String toString() {
        return "ScreenResumed";
    }
}
