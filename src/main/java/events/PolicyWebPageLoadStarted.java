/*
 * A field-free UI event marking the start of a policy web page load, available as INSTANCE.
 */
package events;

import app.ui.base.UiEvent;

public final class PolicyWebPageLoadStarted implements UiEvent {
    public static final PolicyWebPageLoadStarted INSTANCE = new PolicyWebPageLoadStarted();

    @Override
    public String getName() {
        return "policy_web_page_load_started";
    }

    @Override
    public boolean equals(Object other) {
        // Any two instances are equal, which matches the constant hash.
        return this == other || other instanceof PolicyWebPageLoadStarted;
    }

    @Override
    public int hashCode() {
        return 447054919;
    }

    @Override
    public String toString() {
        return "PageLoadStarted";
    }
}
