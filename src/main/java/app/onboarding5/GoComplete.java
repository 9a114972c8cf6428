/*
 * Stateless singleton reward action named go_complete.
 */
package app.onboarding5;

public final class GoComplete implements RewardAction {

    public static final GoComplete instance = new GoComplete();

    @Override
    public final String name() {
        return "go_complete";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality checks only the type, so any GoComplete equals the shared one; the fixed
        // hashCode matches that.
        return this == obj || (obj instanceof GoComplete);
    }

    @Override
    public final int hashCode() {
        return -1131885159;
    }

    @Override
    public final String toString() {
        return "GoComplete";
    }
}
