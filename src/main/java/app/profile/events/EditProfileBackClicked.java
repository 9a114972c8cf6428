/*
 * Stateless UI event reported as edit_profile_back_clicked, where any instance equals the shared
 * one and hashes to one constant. Its toString, BackClicked, matches other events', so use getName
 * to distinguish them.
 */
package app.profile.events;

import app.ui.base.UiEvent;

public final class EditProfileBackClicked implements UiEvent {

    public static final EditProfileBackClicked instance = new EditProfileBackClicked();

    @Override
    public String getName() {
        return "edit_profile_back_clicked";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof EditProfileBackClicked);
    }

    @Override
    public int hashCode() {
        return -271563691;
    }

    @Override
    public String toString() {
        return "BackClicked";
    }
}
