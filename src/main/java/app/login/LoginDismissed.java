package app.login;

/**
 * Login event: the login screen was dismissed. A stateless singleton: use INSTANCE. Every instance equals every other.
 */
public final class LoginDismissed implements LoginEvent {
    public static final LoginDismissed INSTANCE = new LoginDismissed();

    private LoginDismissed() {
    }

    public boolean equals(Object other) {
        return this == other || other instanceof LoginDismissed;
    }

    public int hashCode() {
        return "LoginDismissed".hashCode();
    }

    public String toString() {
        return "LoginDismissed";
    }
}
