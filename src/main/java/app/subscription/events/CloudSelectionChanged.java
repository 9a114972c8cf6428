/*
 * A UI event with two flags, selected and isSubscriptionConfigured. Equality and hash use both
 * flags, so the four combinations are four separate values under one fixed event name.
 */
package app.subscription.events;

import app.ui.base.UiEvent;

public final class CloudSelectionChanged implements UiEvent {
    public final boolean isSubscriptionConfigured;
    public final boolean selected;

    /**
     * The parameters are selected first, then isSubscriptionConfigured. Both are booleans, so a
     * call with the arguments swapped still compiles but builds a different event.
     */
    public CloudSelectionChanged(boolean selected, boolean isSubscriptionConfigured) {
        this.selected = selected;
        this.isSubscriptionConfigured = isSubscriptionConfigured;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudSelectionChanged)) {
            return false;
        }
        CloudSelectionChanged cloudSelectionChanged = (CloudSelectionChanged) obj;
        return this.selected == cloudSelectionChanged.selected && this.isSubscriptionConfigured == cloudSelectionChanged.isSubscriptionConfigured;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_create_agent_cloud_selection_changed";
    }

    @Override
    public final int hashCode() {
        // Example: selected=true and configured=false give 1237 + 1231*31 = 39398. The mirrored
        // case gives 1231 + 1237*31 = 39578. The factor 31 keeps the two apart.
        return Boolean.hashCode(this.isSubscriptionConfigured) + (Boolean.hashCode(this.selected) * 31);
    }

    @Override
    public final String toString() {
        return "CloudSelectionChanged(selected=" + this.selected + ", isSubscriptionConfigured=" + this.isSubscriptionConfigured + ")";
    }
}
