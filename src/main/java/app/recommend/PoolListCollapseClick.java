/*
 * Stateless event for collapsing the recommend-task pool list, reported by getName as
 * recommend_task_pool_list_collapse_click. INSTANCE is the shared value.
 */
package app.recommend;

import app.ui.base.UiEvent;

public final class PoolListCollapseClick implements UiEvent {
    public static final PoolListCollapseClick INSTANCE = new PoolListCollapseClick();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PoolListCollapseClick;
    }

    @Override // app.ui.base.UiEvent
    public final String getName() {
        return "recommend_task_pool_list_collapse_click";
    }

    public final int hashCode() {
        // A fixed value is consistent with equals, which matches any PoolListCollapseClick.
        return 1766324112;
    }

    public final String toString() {
        return "PoolListCollapseClick";
    }
}
