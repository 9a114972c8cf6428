package app.template.trial;

/**
 * Whether the trial may ask for the notification permission now: Skipped (already enabled, no user, or the
 * dismissal cooldown runs) or Allowed.
 */
public enum NotificationPrompt {
    Skipped,
    Allowed
}
