/*
 * Singleton UI event whose getName returns the fixed key onboarding_local_website_clicked.
 */
package app.onboarding.events;

import app.ui.base.UiEvent;

/**
 * 用户点击本地网站入口。
 */
public final class LocalWebsiteClicked implements UiEvent {

    public static final LocalWebsiteClicked INSTANCE = new LocalWebsiteClicked();

    @Override
    public final String getName() {
        return "onboarding_local_website_clicked";
    }

    /**
     * Matches on type alone; the class has no state, and objects other than INSTANCE can exist
     * through the implicit public constructor.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalWebsiteClicked)) {
            return false;
        }
        return true;
    }

    /**
     * Constant hash, so all instances that equals accepts hash alike.
     */
    @Override
    public final int hashCode() {
        return -1711987360;
    }

    @Override
    public final String toString() {
        return "LocalWebsiteClicked";
    }
}
