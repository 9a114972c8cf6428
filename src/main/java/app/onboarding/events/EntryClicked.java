/*
 * Singleton UI event whose getName returns the fixed key onboarding_entry_clicked.
 */
package app.onboarding.events;

import app.ui.base.UiEvent;

/**
 * 用户点击引导入口。
 */
public final class EntryClicked implements UiEvent {

    public static final EntryClicked INSTANCE = new EntryClicked();

    @Override
    public final String getName() {
        return "onboarding_entry_clicked";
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
        if (!(o instanceof EntryClicked)) {
            return false;
        }
        return true;
    }

    /**
     * Constant, matching the type-only equals.
     */
    @Override
    public final int hashCode() {
        return -1800731284;
    }

    @Override
    public final String toString() {
        return "EntryClicked";
    }
}
