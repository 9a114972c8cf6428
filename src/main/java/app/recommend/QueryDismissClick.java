/*
 * Stateless event for dismissing a recommend-task query, reported by getName as
 * recommend_task_query_dismiss_click. INSTANCE is the shared value.
 */
package app.recommend;

import app.ui.base.UiEvent;

public final class QueryDismissClick implements UiEvent {
    public static final QueryDismissClick INSTANCE = new QueryDismissClick();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof QueryDismissClick;
    }

    @Override // app.ui.base.UiEvent
    public final String getName() {
        return "recommend_task_query_dismiss_click";
    }

    public final int hashCode() {
        // A fixed value is consistent with equals, which accepts any QueryDismissClick.
        return 1086121973;
    }

    public final String toString() {
        return "QueryDismissClick";
    }
}
