/*
 * Stateless recommend-task event, reported by getName as recommend_task_send_accepted. INSTANCE is
 * the shared value to pass around.
 */
package app.recommend;

import app.ui.base.UiEvent;

public final class SendAccepted implements UiEvent {
    public static final SendAccepted INSTANCE = new SendAccepted();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SendAccepted;
    }

    @Override // app.ui.base.UiEvent
    public final String getName() {
        return "recommend_task_send_accepted";
    }

    public final int hashCode() {
        // Constant because every SendAccepted compares equal, so all must share one hash.
        return -997501952;
    }

    public final String toString() {
        return "SendAccepted";
    }
}
