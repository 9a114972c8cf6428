/*
 * A retry-click event with no fields and one shared INSTANCE. Any two instances are equal and
 * share the constant hash, so an extra instance still behaves like the singleton.
 */
package chat;

import app.ui.base.UiEvent;

public final class NorbeRioWakeRetryClicked implements UiEvent {
    public static final NorbeRioWakeRetryClicked INSTANCE = new NorbeRioWakeRetryClicked();

    @Override // app.ui.base.UiEvent
    public String getName() {
        return "chat_room_cloud_evnolix_wake_retry_clicked";
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NorbeRioWakeRetryClicked);
    }

    public int hashCode() {
        return 108292717;
    }

    public String toString() {
        return "NorbeRioWakeRetryClicked";
    }
}
