/*
 * Singleton UI event whose getName returns the fixed key onboarding_local_sheet_dismissed.
 */
package app.onboarding.events;

import app.ui.base.UiEvent;

/**
 * 用户关闭本地抽屉面板。
 */
public final class LocalSheetDismissed implements UiEvent {

    public static final LocalSheetDismissed INSTANCE = new LocalSheetDismissed();

    @Override
    public final String getName() {
        return "onboarding_local_sheet_dismissed";
    }

    /**
     * Any two LocalSheetDismissed objects are equal, because the class has no state and its
     * implicit public constructor can make more than INSTANCE.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalSheetDismissed)) {
            return false;
        }
        return true;
    }

    /**
     * Fixed value, consistent with the type-only equals.
     */
    @Override
    public final int hashCode() {
        return 257512542;
    }

    @Override
    public final String toString() {
        return "LocalSheetDismissed";
    }
}
