/*
 * A stateless UI event with a shared INSTANCE that reports a constant event name. Nothing in it
 * can differ between objects.
 */
package app.subscription.events;

import app.ui.base.UiEvent;

public final class BannerShown implements UiEvent {
    public static final BannerShown INSTANCE = new BannerShown();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof check matches only this exact type, and every
        // match counts as equal.
        if (!(obj instanceof BannerShown)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_banner_shown";
    }

    @Override
    public final int hashCode() {
        return 963500735;
    }

    @Override
    public final String toString() {
        return "BannerShown";
    }
}
