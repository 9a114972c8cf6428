/*
 * Stateless UI event reported as personal_profile_points_clicked. Equality checks only the class,
 * so a newly created instance still equals the shared instance and shares its constant hashCode.
 */
package app.profile.events;

import app.ui.base.UiEvent;

public final class PersonalProfilePointsClicked implements UiEvent {

    public static final PersonalProfilePointsClicked instance = new PersonalProfilePointsClicked();

    @Override
    public String getName() {
        return "personal_profile_points_clicked";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof PersonalProfilePointsClicked);
    }

    @Override
    public int hashCode() {
        return 1501185103;
    }

    @Override
    public String toString() {
        return "PointsClicked";
    }
}
