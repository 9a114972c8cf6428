package share.event;

import app.ui.base.UiEvent;

/**
 * Share page event: the back button of the share target page was pressed (TargetScreens sends it from the back handler and the top bar). Stateless: use INSTANCE; every instance equals every other one.
 */
public final class ShareBackClicked implements UiEvent {
    public static final ShareBackClicked INSTANCE = new ShareBackClicked();

    private ShareBackClicked() {
    }

    @Override
    public String getName() {
        return "share_back_clicked";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ShareBackClicked;
    }

    @Override
    public int hashCode() {
        return "BackClicked".hashCode();
    }

    @Override
    public String toString() {
        return "BackClicked";
    }
}
