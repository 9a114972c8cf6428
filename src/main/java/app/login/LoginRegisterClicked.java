package app.login;

/**
 * Login event: the register link was pressed. A stateless singleton: use INSTANCE. Every instance equals every other.
 */
public final class LoginRegisterClicked implements LoginEvent {
    public static final LoginRegisterClicked INSTANCE = new LoginRegisterClicked();

    private LoginRegisterClicked() {
    }

    public boolean equals(Object other) {
        return this == other || other instanceof LoginRegisterClicked;
    }

    public int hashCode() {
        return "LoginRegisterClicked".hashCode();
    }

    public String toString() {
        return "LoginRegisterClicked";
    }
}
