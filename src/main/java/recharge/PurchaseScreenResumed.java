package recharge;

import app.ui.base.UiEvent;

/**
 * Purchase page event: the page was resumed (ResumeEventObserver variant 10). Stateless: use INSTANCE; every instance equals every other one.
 */
public final class PurchaseScreenResumed implements UiEvent {
    public static final PurchaseScreenResumed INSTANCE = new PurchaseScreenResumed();

    private PurchaseScreenResumed() {
    }

    @Override
    public String getName() {
        return "points_purchase_screen_resumed";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PurchaseScreenResumed;
    }

    @Override
    public int hashCode() {
        return "ScreenResumed".hashCode();
    }

    @Override
    public String toString() {
        return "ScreenResumed";
    }
}
