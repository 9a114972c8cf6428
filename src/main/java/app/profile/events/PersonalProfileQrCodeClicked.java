/*
 * Stateless UI event reported as personal_profile_qr_code_clicked. Any instance equals the shared
 * one because equals tests only the class, and hashCode is a single constant that agrees with
 * that.
 */
package app.profile.events;

import app.ui.base.UiEvent;

public final class PersonalProfileQrCodeClicked implements UiEvent {

    public static final PersonalProfileQrCodeClicked instance = new PersonalProfileQrCodeClicked();

    @Override
    public String getName() {
        return "personal_profile_qr_code_clicked";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof PersonalProfileQrCodeClicked);
    }

    @Override
    public int hashCode() {
        return 1188151076;
    }

    @Override
    public String toString() {
        return "QrCodeClicked";
    }
}
