/*
 * Represents a UI event with no fields, exposed as the single INSTANCE and named
 * chat_room_dismiss_cross_device_sync_notice.
 */
package chatroom;

import app.ui.base.UiEvent;

public final class DismissCrossDeviceSyncNotice implements UiEvent {
    public static final DismissCrossDeviceSyncNotice INSTANCE = new DismissCrossDeviceSyncNotice();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // All instances compare equal, so the constant hashCode below agrees with equals.
        if (!(other instanceof DismissCrossDeviceSyncNotice)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "DismissCrossDeviceSyncNotice";
    }

    @Override
    public final int hashCode() {
        return 1364469880;
    }

    @Override
    public final String getName() {
        return "chat_room_dismiss_cross_device_sync_notice";
    }
}
