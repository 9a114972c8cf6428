/*
 * A field-free UI event marking the end of a policy web page load, alongside the started and
 * failed events.
 */
package events;

import app.ui.base.UiEvent;

public final class PolicyWebPageLoadFinished implements UiEvent {
    public static final PolicyWebPageLoadFinished INSTANCE = new PolicyWebPageLoadFinished();

    @Override
    public String getName() {
        return "policy_web_page_load_finished";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PolicyWebPageLoadFinished;
    }

    @Override
    public int hashCode() {
        return -1016662676;
    }

    @Override
    public String toString() {
        // Prints the short PageLoadFinished, while getName carries the policy_web prefix.
        return "PageLoadFinished";
    }
}
