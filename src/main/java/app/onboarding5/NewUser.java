/*
 * Stateless singleton import source named new_user.
 */
package app.onboarding5;

public final class NewUser implements ImportSource {

    public static final NewUser instance = new NewUser();

    @Override
    public final String name() {
        return "new_user";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality checks only the type, so any NewUser equals the shared one; the fixed hashCode
        // matches that.
        return this == obj || (obj instanceof NewUser);
    }

    @Override
    public final int hashCode() {
        return 392861950;
    }

    @Override
    public final String toString() {
        return "NewUser";
    }
}
