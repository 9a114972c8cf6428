/*
 * Stateless UI event named template_trial_prefill_reward_prompt_auto_dismissed, offered through a
 * shared INSTANCE.
 */
package app.trial.event;

public final class PrefillRewardPromptAutoDismissed implements TrialEvent {
    public static final PrefillRewardPromptAutoDismissed INSTANCE = new PrefillRewardPromptAutoDismissed();

    public PrefillRewardPromptAutoDismissed() {
    }

    @Override
    public final String getName() {
        return "template_trial_prefill_reward_prompt_auto_dismissed";
    }

    /**
     * The class has no fields, so any two instances are equal, and hashCode returns one constant
     * to match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefillRewardPromptAutoDismissed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 142931164;
    }

    @Override
    public final String toString() {
        return "PrefillRewardPromptAutoDismissed";
    }
}
