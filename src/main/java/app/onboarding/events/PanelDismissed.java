/*
 * Singleton UI event whose getName returns the fixed key onboarding_panel_dismissed.
 */
package app.onboarding.events;

import app.ui.base.UiEvent;

/**
 * 用户关闭引导面板。
 */
public final class PanelDismissed implements UiEvent {

    public static final PanelDismissed INSTANCE = new PanelDismissed();

    @Override
    public final String getName() {
        return "onboarding_panel_dismissed";
    }

    /**
     * Equality depends only on the type, because the class holds no state and objects other than
     * INSTANCE can still be constructed.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PanelDismissed)) {
            return false;
        }
        return true;
    }

    /**
     * Constant, matching the type-only equals.
     */
    @Override
    public final int hashCode() {
        return 116924252;
    }

    @Override
    public final String toString() {
        return "PanelDismissed";
    }
}
