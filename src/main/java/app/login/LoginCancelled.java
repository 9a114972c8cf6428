package app.login;

/**
 * Login event: the login was cancelled. A stateless singleton: use INSTANCE. Every instance equals every other.
 */
public final class LoginCancelled implements LoginEvent {
    public static final LoginCancelled INSTANCE = new LoginCancelled();

    private LoginCancelled() {
    }

    public boolean equals(Object other) {
        return this == other || other instanceof LoginCancelled;
    }

    public int hashCode() {
        return "LoginCancelled".hashCode();
    }

    public String toString() {
        return "LoginCancelled";
    }
}
