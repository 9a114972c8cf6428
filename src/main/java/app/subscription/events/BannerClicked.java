/*
 * A stateless UI event exposed as the INSTANCE singleton. Its name, hash and text are constants,
 * so all objects behave the same.
 */
package app.subscription.events;

import app.ui.base.UiEvent;

public final class BannerClicked implements UiEvent {
    public static final BannerClicked INSTANCE = new BannerClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // There are no fields to compare, so passing the type check is enough for equality. A null
        // argument also fails the check and returns false.
        if (!(obj instanceof BannerClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_banner_clicked";
    }

    @Override
    public final int hashCode() {
        return 1299460693;
    }

    @Override
    public final String toString() {
        return "BannerClicked";
    }
}
