/*
 * Stateless event for expanding the recommend-task pool list, reported by getName as
 * recommend_task_pool_list_expand_click. INSTANCE is the shared value.
 */
package app.recommend;

import app.ui.base.UiEvent;

public final class PoolListExpandClick implements UiEvent {
    public static final PoolListExpandClick INSTANCE = new PoolListExpandClick();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PoolListExpandClick;
    }

    @Override // app.ui.base.UiEvent
    public final String getName() {
        return "recommend_task_pool_list_expand_click";
    }

    public final int hashCode() {
        // Constant because equals treats all PoolListExpandClick objects as equal.
        return -2140016125;
    }

    public final String toString() {
        return "PoolListExpandClick";
    }
}
