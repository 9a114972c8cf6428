/*
 * Stateless UI event named template_trial_notification_prompt_dismissed, offered through a shared
 * INSTANCE.
 */
package app.trial.event;

public final class NotificationPromptDismissed implements TrialEvent {
    public static final NotificationPromptDismissed INSTANCE = new NotificationPromptDismissed();

    public NotificationPromptDismissed() {
    }

    @Override
    public final String getName() {
        return "template_trial_notification_prompt_dismissed";
    }

    /**
     * Equality is by type alone, matching the single constant returned by hashCode, so separately
     * constructed instances behave the same.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPromptDismissed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1680709247;
    }

    @Override
    public final String toString() {
        return "NotificationPromptDismissed";
    }
}
