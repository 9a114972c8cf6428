package app.login;

/**
 * Login event: the login failed. A stateless singleton: use INSTANCE. Every instance equals every other.
 */
public final class LoginFailed implements LoginEvent {
    public static final LoginFailed INSTANCE = new LoginFailed();

    private LoginFailed() {
    }

    public boolean equals(Object other) {
        return this == other || other instanceof LoginFailed;
    }

    public int hashCode() {
        return "LoginFailed".hashCode();
    }

    public String toString() {
        return "LoginFailed";
    }
}
