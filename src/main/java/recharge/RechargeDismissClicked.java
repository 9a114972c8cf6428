package recharge;

import app.ui.base.UiEvent;

/**
 * Recharge page event: the recharge sheet was dismissed (SendEventAction kind 18, next to the other points events). Stateless: use INSTANCE; every instance equals every other one.
 */
public final class RechargeDismissClicked implements UiEvent {
    public static final RechargeDismissClicked INSTANCE = new RechargeDismissClicked();

    private RechargeDismissClicked() {
    }

    @Override
    public String getName() {
        return "points_recharge_dismiss_clicked";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RechargeDismissClicked;
    }

    @Override
    public int hashCode() {
        return "DismissClicked".hashCode();
    }

    @Override
    public String toString() {
        return "DismissClicked";
    }
}
