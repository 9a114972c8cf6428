/*
 * A field-free UI event for the retry action on the policy web page, shared as INSTANCE.
 */
package events;

import app.ui.base.UiEvent;

public final class PolicyWebRetryClicked implements UiEvent {
    public static final PolicyWebRetryClicked INSTANCE = new PolicyWebRetryClicked();

    @Override
    public String getName() {
        return "policy_web_retry_clicked";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PolicyWebRetryClicked;
    }

    @Override
    public int hashCode() {
        return -804660060;
    }

    @Override
    public String toString() {
        // Prints RetryClicked only, without the policy_web prefix that getName uses.
        return "RetryClicked";
    }
}
