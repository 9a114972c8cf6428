/*
 * A field-free UI event for the back action on the policy web page, keyed with a policy_web
 * prefix.
 */
package events;

import app.ui.base.UiEvent;

public final class PolicyWebBackClicked implements UiEvent {
    public static final PolicyWebBackClicked INSTANCE = new PolicyWebBackClicked();

    @Override
    public String getName() {
        return "policy_web_back_clicked";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PolicyWebBackClicked;
    }

    @Override
    public int hashCode() {
        return 591290459;
    }

    @Override
    public String toString() {
        // Prints BackClicked, the same text as other back events here, so use getName to
        // distinguish them.
        return "BackClicked";
    }
}
