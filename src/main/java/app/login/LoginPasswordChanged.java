package app.login;

/**
 * Login event: the password field changed. A stateless singleton: use INSTANCE. Every instance equals every other.
 */
public final class LoginPasswordChanged implements LoginEvent {
    public static final LoginPasswordChanged INSTANCE = new LoginPasswordChanged();

    private LoginPasswordChanged() {
    }

    public boolean equals(Object other) {
        return this == other || other instanceof LoginPasswordChanged;
    }

    public int hashCode() {
        return "LoginPasswordChanged".hashCode();
    }

    public String toString() {
        return "LoginPasswordChanged";
    }
}
