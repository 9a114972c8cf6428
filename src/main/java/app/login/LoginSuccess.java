package app.login;

/**
 * Login event: the login succeeded. A stateless singleton: use INSTANCE. Every instance equals every other.
 */
public final class LoginSuccess implements LoginEvent {
    public static final LoginSuccess INSTANCE = new LoginSuccess();

    private LoginSuccess() {
    }

    public boolean equals(Object other) {
        return this == other || other instanceof LoginSuccess;
    }

    public int hashCode() {
        return "LoginSuccess".hashCode();
    }

    public String toString() {
        return "LoginSuccess";
    }
}
