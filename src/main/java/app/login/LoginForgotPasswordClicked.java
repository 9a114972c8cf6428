package app.login;

/**
 * Login event: the forgot-password link was pressed. A stateless singleton: use INSTANCE. Every instance equals every other.
 */
public final class LoginForgotPasswordClicked implements LoginEvent {
    public static final LoginForgotPasswordClicked INSTANCE = new LoginForgotPasswordClicked();

    private LoginForgotPasswordClicked() {
    }

    public boolean equals(Object other) {
        return this == other || other instanceof LoginForgotPasswordClicked;
    }

    public int hashCode() {
        return "LoginForgotPasswordClicked".hashCode();
    }

    public String toString() {
        return "LoginForgotPasswordClicked";
    }
}
