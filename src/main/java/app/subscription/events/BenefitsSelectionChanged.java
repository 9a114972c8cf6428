package app.subscription.events;

import app.ui.base.UiEvent;

/**
 * Holds a single flag. Two events are equal exactly when the flags match.
 */
public final class BenefitsSelectionChanged implements UiEvent {
    public final boolean isExclusiveSelected;

    public BenefitsSelectionChanged(boolean isExclusiveSelected) {
        this.isExclusiveSelected = isExclusiveSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BenefitsSelectionChanged) && this.isExclusiveSelected == ((BenefitsSelectionChanged) obj).isExclusiveSelected;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_create_agent_benefits_selection_changed";
    }

    @Override
    public final int hashCode() {
        // The hash is 1231 when the flag is true and 1237 when it is false.
        return Boolean.hashCode(this.isExclusiveSelected);
    }

    @Override
    public final String toString() {
        return "BenefitsSelectionChanged(isExclusiveSelected=" + this.isExclusiveSelected + ")";
    }
}
