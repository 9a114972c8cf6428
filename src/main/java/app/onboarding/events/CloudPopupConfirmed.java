/*
 * Singleton UI event whose getName returns the fixed key onboarding_cloud_popup_confirmed.
 */
package app.onboarding.events;

import app.ui.base.UiEvent;

/**
 * 用户确认云端弹窗。
 */
public final class CloudPopupConfirmed implements UiEvent {

    public static final CloudPopupConfirmed INSTANCE = new CloudPopupConfirmed();

    @Override
    public final String getName() {
        return "onboarding_cloud_popup_confirmed";
    }

    /**
     * Any two CloudPopupConfirmed objects are equal, since the class has no state and its implicit
     * public constructor can make objects besides INSTANCE.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CloudPopupConfirmed)) {
            return false;
        }
        return true;
    }

    /**
     * Fixed value, consistent with equals treating all instances as one.
     */
    @Override
    public final int hashCode() {
        return -1753547855;
    }

    @Override
    public final String toString() {
        return "CloudPopupConfirmed";
    }
}
