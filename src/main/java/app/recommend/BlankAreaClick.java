/*
 * Stateless event for the recommend-task screen, reported by getName as
 * recommend_task_blank_area_click. INSTANCE is the shared value.
 */
package app.recommend;

import app.ui.base.UiEvent;

public final class BlankAreaClick implements UiEvent {
    public static final BlankAreaClick INSTANCE = new BlankAreaClick();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BlankAreaClick;
    }

    @Override // app.ui.base.UiEvent
    public final String getName() {
        return "recommend_task_blank_area_click";
    }

    public final int hashCode() {
        // A fixed constant is consistent with equals, which treats every BlankAreaClick as equal.
        return 514474616;
    }

    public final String toString() {
        return "BlankAreaClick";
    }
}
