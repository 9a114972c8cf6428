/*
 * UI event carrying an on/off flag, reported as personal_profile_friend_verification_toggled. It
 * has no shared instance: equals and hashCode rest on enabled alone. So every event with true
 * compares equal and hashes to Boolean.hashCode(true), 1231, and every event with false hashes to
 * 1237.
 */
package app.profile.events;

import app.ui.base.UiEvent;

public final class PersonalProfileFriendVerificationToggled implements UiEvent {

    public final boolean enabled;

    public PersonalProfileFriendVerificationToggled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String getName() {
        return "personal_profile_friend_verification_toggled";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof PersonalProfileFriendVerificationToggled && this.enabled == ((PersonalProfileFriendVerificationToggled) local).enabled);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "FriendVerificationToggled(enabled=" + this.enabled + ")";
    }
}
