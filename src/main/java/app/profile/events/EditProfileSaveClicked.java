/*
 * Stateless UI event reported as edit_profile_save_clicked. Any instance equals the shared one and
 * returns the same constant hash. Its toString gives SaveClicked, the same text
 * ProfileQrSaveClicked prints.
 */
package app.profile.events;

import app.ui.base.UiEvent;

public final class EditProfileSaveClicked implements UiEvent {

    public static final EditProfileSaveClicked instance = new EditProfileSaveClicked();

    @Override
    public String getName() {
        return "edit_profile_save_clicked";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof EditProfileSaveClicked);
    }

    @Override
    public int hashCode() {
        return 1691177727;
    }

    @Override
    public String toString() {
        return "SaveClicked";
    }
}
