/*
 * Stateless UI event named template_trial_try_clicked, offered through a shared INSTANCE.
 */
package app.trial.event;

public final class TryClicked implements TrialEvent {
    public static final TryClicked INSTANCE = new TryClicked();

    public TryClicked() {
    }

    @Override
    public final String getName() {
        return "template_trial_try_clicked";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TryClicked)) {
            return false;
        }
        return true;
    }

    /**
     * A fixed constant matches equals, which treats every TryClicked instance as equal.
     */
    @Override
    public final int hashCode() {
        return 835635207;
    }

    @Override
    public final String toString() {
        return "TryClicked";
    }
}
