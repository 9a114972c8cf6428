package login;

import app.ui.base.UiEvent;

/**
 * Login page event: the page was resumed (ResumeEventObserver's last variant). Stateless: use INSTANCE; every instance equals every other one.
 */
public final class LoginScreenResumed implements UiEvent {
    public static final LoginScreenResumed INSTANCE = new LoginScreenResumed();

    private LoginScreenResumed() {
    }

    @Override
    public String getName() {
        return "login_screen_resumed";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LoginScreenResumed;
    }

    @Override
    public int hashCode() {
        return "ScreenResumed".hashCode();
    }

    @Override
    public String toString() {
        return "ScreenResumed";
    }
}
