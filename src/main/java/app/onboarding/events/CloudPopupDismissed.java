/*
 * Singleton UI event whose getName returns the fixed key onboarding_cloud_popup_dismissed.
 */
package app.onboarding.events;

import app.ui.base.UiEvent;

/**
 * 用户关闭云端弹窗。
 */
public final class CloudPopupDismissed implements UiEvent {

    public static final CloudPopupDismissed INSTANCE = new CloudPopupDismissed();

    @Override
    public final String getName() {
        return "onboarding_cloud_popup_dismissed";
    }

    /**
     * Type check only: the class has no state, and its implicit public constructor can create
     * objects besides INSTANCE, which still compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CloudPopupDismissed)) {
            return false;
        }
        return true;
    }

    /**
     * Constant hash, so every instance that equals accepts hashes alike.
     */
    @Override
    public final int hashCode() {
        return -789971717;
    }

    @Override
    public final String toString() {
        return "CloudPopupDismissed";
    }
}
