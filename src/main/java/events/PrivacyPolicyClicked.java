/*
 * A data-less UI event for clicking the privacy-policy entry in settings, exposed as INSTANCE.
 */
package events;

import app.ui.base.UiEvent;

public final class PrivacyPolicyClicked implements UiEvent {
    public static final PrivacyPolicyClicked INSTANCE = new PrivacyPolicyClicked();

    @Override
    public String getName() {
        return "setting_privacy_policy_clicked";
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by class alone, so every instance equals INSTANCE and shares the fixed hash.
        return this == other || other instanceof PrivacyPolicyClicked;
    }

    @Override
    public int hashCode() {
        return -701055232;
    }

    @Override
    public String toString() {
        return "PrivacyPolicyClicked";
    }
}
