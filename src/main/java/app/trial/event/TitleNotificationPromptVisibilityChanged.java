/*
 * Immutable UI event recording whether the title notification prompt is now visible. The single
 * boolean defines equality, hash and text.
 */
package app.trial.event;

public final class TitleNotificationPromptVisibilityChanged implements TrialEvent {
    public final boolean visible;

    public TitleNotificationPromptVisibilityChanged(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final String getName() {
        return "template_trial_title_notification_prompt_visibility_changed";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleNotificationPromptVisibilityChanged)) {
            return false;
        }
        // A primitive comparison, so no l_2.b call is needed for this field.
        if (this.visible == ((TitleNotificationPromptVisibilityChanged) obj).visible) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the event has only two
        // possible hash values.
        return Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        return "TitleNotificationPromptVisibilityChanged(visible=" + this.visible + ')';
    }
}
