/*
 * Reports a failed policy web page load with a UiText message, and two events are equal when their
 * messages are equal under UiText's equals.
 */
package events;

import app.ui.base.UiEvent;
import kotlin.jvm.internal.Intrinsics;
import app.common.ui.UiText;

public final class PolicyWebPageLoadFailed implements UiEvent {
    public final UiText message;

    public PolicyWebPageLoadFailed(UiText message) {
        this.message = message;
    }

    @Override
    public String getName() {
        return "policy_web_page_load_failed";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicyWebPageLoadFailed)) {
            return false;
        }
        PolicyWebPageLoadFailed policyWebPageLoadFailed = (PolicyWebPageLoadFailed) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to the message's
        // own equals method.
        if (!Intrinsics.areEqual(this.message, policyWebPageLoadFailed.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences message, so hashing needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        // String concatenation prints a null message as the text null rather than failing.
        return "PageLoadFailed(message=" + this.message + ')';
    }
}
