/*
 * Stateless UI event reported as profile_qr_code_back_clicked, a prefix that differs from the
 * class name. Equality is by class with a constant hash, and its toString, BackClicked, repeats
 * other events'.
 */
package app.profile.events;

import app.ui.base.UiEvent;

public final class ProfileQrBackClicked implements UiEvent {

    public static final ProfileQrBackClicked instance = new ProfileQrBackClicked();

    @Override
    public String getName() {
        return "profile_qr_code_back_clicked";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof ProfileQrBackClicked);
    }

    @Override
    public int hashCode() {
        return -1643967779;
    }

    @Override
    public String toString() {
        return "BackClicked";
    }
}
