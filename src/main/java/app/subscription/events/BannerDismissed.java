/*
 * A UI event with no fields, used through its shared INSTANCE. It carries no data beyond its type
 * and its fixed event name.
 */
package app.subscription.events;

import app.ui.base.UiEvent;

public final class BannerDismissed implements UiEvent {
    public static final BannerDismissed INSTANCE = new BannerDismissed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on the type alone, so a new object of this final class still equals
        // INSTANCE, which matches the fixed hashCode.
        if (!(obj instanceof BannerDismissed)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_banner_dismissed";
    }

    @Override
    public final int hashCode() {
        return 1070273367;
    }

    @Override
    public final String toString() {
        return "BannerDismissed";
    }
}
