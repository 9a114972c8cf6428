/*
 * Stateless UI event named template_trial_notification_permission_clicked, with a shared INSTANCE
 * for callers.
 */
package app.trial.event;

public final class NotificationPermissionClicked implements TrialEvent {
    public static final NotificationPermissionClicked INSTANCE = new NotificationPermissionClicked();

    /**
     * The constructor stays public, so equals matches by type rather than identity, and every
     * instance returns the same fixed hash.
     */
    public NotificationPermissionClicked() {
    }

    @Override
    public final String getName() {
        return "template_trial_notification_permission_clicked";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPermissionClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1591412814;
    }

    @Override
    public final String toString() {
        return "NotificationPermissionClicked";
    }
}
