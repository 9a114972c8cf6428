/*
 * A SubscriptionEvent with no fields, and therefore also a UiEvent, shared through its INSTANCE
 * singleton.
 */
package app.subscription.events;

public final class UpgradeClicked implements SubscriptionEvent {
    public static final UpgradeClicked INSTANCE = new UpgradeClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the type is compared, so every object of this class equals INSTANCE and hashes to
        // the same constant.
        if (!(obj instanceof UpgradeClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_upgrade_clicked";
    }

    @Override
    public final int hashCode() {
        return 90262276;
    }

    @Override
    public final String toString() {
        return "UpgradeClicked";
    }
}
