package app.login;

/**
 * Login event: the login button was pressed. A stateless singleton: use INSTANCE. Every instance equals every other.
 */
public final class LoginClicked implements LoginEvent {
    public static final LoginClicked INSTANCE = new LoginClicked();

    private LoginClicked() {
    }

    public boolean equals(Object other) {
        return this == other || other instanceof LoginClicked;
    }

    public int hashCode() {
        return "LoginClicked".hashCode();
    }

    public String toString() {
        return "LoginClicked";
    }
}
