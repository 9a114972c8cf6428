/*
 * Data-free UI event with a fixed name; code is expected to reuse the INSTANCE singleton.
 */
package points;

import app.ui.base.UiEvent;

public final class FissionBannerClicked implements UiEvent {
    public static final FissionBannerClicked INSTANCE = new FissionBannerClicked();

    @Override
    public final String getName() {
        return "points_recharge_fission_banner_clicked";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any FissionBannerClicked is equal to any other, which is why one constant hash serves
        // them all.
        return !(obj instanceof FissionBannerClicked) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1191792180;
    }

    @Override
    public final String toString() {
        return "FissionBannerClicked";
    }
}
