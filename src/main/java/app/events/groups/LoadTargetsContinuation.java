package app.events.groups;

import app.ui.base.UiEvent;

/**
 * Group profile event that opens the edit-introduction dialog (GroupSettingsHandler sets the dialog
 * visible on it). A stateless singleton: use INSTANCE. Every instance equals every other.
 */
public final class LoadTargetsContinuation implements UiEvent {
    public static final LoadTargetsContinuation INSTANCE = new LoadTargetsContinuation();

    private LoadTargetsContinuation() {
    }

    @Override
    public String getName() {
        return "group_profile_edit_introduction_clicked";
    }

    public int hashCode() {
        return "EditIntroductionClicked".hashCode();
    }

    public String toString() {
        return "EditIntroductionClicked";
    }

    public boolean equals(Object other) {
        return this == other || other instanceof LoadTargetsContinuation;
    }
}
