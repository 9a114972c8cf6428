package account.profile;

/**
 * The profile could not be saved because no user is signed in.
 */
public final class NotLoggedIn implements GoalState {
    public static final NotLoggedIn INSTANCE = new NotLoggedIn();

    private NotLoggedIn() {
    }

    @Override
    public String toString() {
        return "NotLoggedIn";
    }
}
