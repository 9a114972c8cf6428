/*
 * Stateless recommend-task event, reported by getName as recommend_task_send_submitted. INSTANCE
 * is the shared value to pass around.
 */
package app.recommend;

import app.ui.base.UiEvent;

public final class SendSubmitted implements UiEvent {
    public static final SendSubmitted INSTANCE = new SendSubmitted();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SendSubmitted;
    }

    @Override // app.ui.base.UiEvent
    public final String getName() {
        return "recommend_task_send_submitted";
    }

    public final int hashCode() {
        // A fixed value is consistent with equals, which matches every SendSubmitted object.
        return 1608662978;
    }

    public final String toString() {
        return "SendSubmitted";
    }
}
