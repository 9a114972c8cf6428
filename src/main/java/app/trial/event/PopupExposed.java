/*
 * Stateless UI event named template_trial_popup_exposed, offered through a shared INSTANCE.
 */
package app.trial.event;

public final class PopupExposed implements TrialEvent {
    public static final PopupExposed INSTANCE = new PopupExposed();

    public PopupExposed() {
    }

    @Override
    public final String getName() {
        return "template_trial_popup_exposed";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupExposed)) {
            return false;
        }
        return true;
    }

    /**
     * A fixed constant keeps the hash consistent with equals, which matches any PopupExposed
     * instance.
     */
    @Override
    public final int hashCode() {
        return -841592273;
    }

    @Override
    public final String toString() {
        return "PopupExposed";
    }
}
