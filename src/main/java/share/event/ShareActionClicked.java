package share.event;

import app.ui.base.UiEvent;

/**
 * Share page event: the action button of the share target page was pressed. Stateless: use INSTANCE; every instance equals every other one.
 */
public final class ShareActionClicked implements UiEvent {
    public static final ShareActionClicked INSTANCE = new ShareActionClicked();

    private ShareActionClicked() {
    }

    @Override
    public String getName() {
        return "share_action_clicked";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ShareActionClicked;
    }

    @Override
    public int hashCode() {
        return "ActionClicked".hashCode();
    }

    @Override
    public String toString() {
        return "ActionClicked";
    }
}
