/*
 * A data-less UI event for clicking the third-party info entry in settings, exposed as INSTANCE.
 */
package events;

import app.ui.base.UiEvent;

public final class ThirdPartyInfoClicked implements UiEvent {
    public static final ThirdPartyInfoClicked INSTANCE = new ThirdPartyInfoClicked();

    @Override
    public String getName() {
        return "setting_third_party_info_clicked";
    }

    @Override
    public boolean equals(Object other) {
        // Every instance equals every other, which is consistent with the single fixed hash.
        return this == other || other instanceof ThirdPartyInfoClicked;
    }

    @Override
    public int hashCode() {
        return 550343591;
    }

    @Override
    public String toString() {
        return "ThirdPartyInfoClicked";
    }
}
