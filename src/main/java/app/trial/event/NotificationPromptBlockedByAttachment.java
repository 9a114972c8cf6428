/*
 * Stateless UI event named template_trial_notification_prompt_blocked_by_attachment, offered
 * through a shared INSTANCE.
 */
package app.trial.event;

public final class NotificationPromptBlockedByAttachment implements TrialEvent {
    public static final NotificationPromptBlockedByAttachment INSTANCE = new NotificationPromptBlockedByAttachment();

    public NotificationPromptBlockedByAttachment() {
    }

    @Override
    public final String getName() {
        return "template_trial_notification_prompt_blocked_by_attachment";
    }

    /**
     * Any two instances are equal because the class has no state, which is why hashCode returns
     * one constant for all of them.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPromptBlockedByAttachment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -649055428;
    }

    @Override
    public final String toString() {
        return "NotificationPromptBlockedByAttachment";
    }
}
