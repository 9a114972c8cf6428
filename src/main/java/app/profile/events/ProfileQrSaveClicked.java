/*
 * Stateless UI event reported as profile_qr_code_save_clicked. Every instance equals the shared
 * one and hashes to one constant. Its toString, SaveClicked, matches EditProfileSaveClicked's.
 */
package app.profile.events;

import app.ui.base.UiEvent;

public final class ProfileQrSaveClicked implements UiEvent {

    public static final ProfileQrSaveClicked instance = new ProfileQrSaveClicked();

    @Override
    public String getName() {
        return "profile_qr_code_save_clicked";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof ProfileQrSaveClicked);
    }

    @Override
    public int hashCode() {
        return 318773639;
    }

    @Override
    public String toString() {
        return "SaveClicked";
    }
}
