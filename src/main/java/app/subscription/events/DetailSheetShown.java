/*
 * A UI event with no fields, shared through INSTANCE and identified by one constant event name.
 */
package app.subscription.events;

import app.ui.base.UiEvent;

public final class DetailSheetShown implements UiEvent {
    public static final DetailSheetShown INSTANCE = new DetailSheetShown();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Nothing is stored, so matching the type is all that equality needs. Null and other event
        // classes return false.
        if (!(obj instanceof DetailSheetShown)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_detail_sheet_shown";
    }

    @Override
    public final int hashCode() {
        return 1222605368;
    }

    @Override
    public final String toString() {
        return "SheetShown";
    }
}
