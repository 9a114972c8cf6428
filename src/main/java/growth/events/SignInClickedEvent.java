/*
 * A UI event with no state for a sign-in click, shared through a static instance. Equality depends
 * only on type, and all instances report one constant hash.
 */
package growth.events;

import app.ui.base.UiEvent;

public final class SignInClickedEvent implements UiEvent {
    public static final SignInClickedEvent instance = new SignInClickedEvent();
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignInClickedEvent)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return 610243052;
    }
    @Override
    public final String toString() {
        return "SignInClicked";
    }
    @Override
    public final String getName() {
        return "growth_signin_clicked";
    }
}
