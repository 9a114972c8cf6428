/*
 * Holds profile fields copied by cast from a ProfileBuilder. Flags and numbers are boxed, so they
 * can hold null. A builder field of the wrong type fails the cast in the constructor.
 */
package app.util;

import app.ui3.ProfileBuilder;

public final class ProfileData {
    public final Boolean notifyEnabled;
    public final Boolean publicProfile;
    public final Boolean verified;
    public final String name;
    public final String phone;
    public final String email;
    public final String city;
    public final ArrayImmutableList avatar;
    public final String bio;
    public final Integer score;
    public final Integer rank;

    /**
     * Every field is read once here, so later reassignments on the builder do not reach this
     * object.
     */
    public ProfileData(ProfileBuilder profileBuilder) {
        this.name = (String) profileBuilder.name;
        this.phone = (String) profileBuilder.phone;
        this.email = (String) profileBuilder.email;
        this.city = (String) profileBuilder.city;
        this.avatar = (ArrayImmutableList) profileBuilder.avatar;
        this.bio = (String) profileBuilder.bio;
        this.notifyEnabled = (Boolean) profileBuilder.notifyEnabled;
        this.publicProfile = (Boolean) profileBuilder.publicProfile;
        this.verified = (Boolean) profileBuilder.verified;
        this.score = (Integer) profileBuilder.score;
        this.rank = (Integer) profileBuilder.rank;
    }
}
