/*
 * Immutable UI event that pairs a url with an action string. Equality needs both strings to match,
 * and the hash combines the two in field order.
 */
package points;

import app.ui.base.UiEvent;
import java.util.Objects;

public final class ExternalPaymentAction implements UiEvent {
    public final String url;
    public final String action;

    public ExternalPaymentAction(String url, String action) {
        this.url = url;
        this.action = action;
    }

    @Override
    public final String getName() {
        return "points_recharge_external_payment_action";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalPaymentAction)) {
            return false;
        }
        ExternalPaymentAction other = (ExternalPaymentAction) obj;
        // Objects.equals treats two null urls as equal instead of throwing.
        if (!Objects.equals(url, other.url)) {
            return false;
        }
        if (!Objects.equals(action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Here url's hash is multiplied by 31 and action's hash is added, so swapping the values
        // changes the result: url "a" (97) and action "b" (98) give 97*31+98 = 3105, while the
        // swapped pair gives 3135.
        int result = url.hashCode() * 31;
        return action.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ExternalPaymentAction(url=" + url + ", action=" + action + ")";
    }
}
