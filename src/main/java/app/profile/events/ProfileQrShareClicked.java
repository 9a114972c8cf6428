/*
 * Stateless UI event reported as profile_qr_code_share_clicked. equals checks only the class, so
 * any instance equals the shared instance, and each returns the same constant hashCode.
 */
package app.profile.events;

import app.ui.base.UiEvent;

public final class ProfileQrShareClicked implements UiEvent {

    public static final ProfileQrShareClicked instance = new ProfileQrShareClicked();

    @Override
    public String getName() {
        return "profile_qr_code_share_clicked";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof ProfileQrShareClicked);
    }

    @Override
    public int hashCode() {
        return 892295499;
    }

    @Override
    public String toString() {
        return "ShareClicked";
    }
}
