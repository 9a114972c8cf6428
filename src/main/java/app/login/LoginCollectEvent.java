/*
 * Base for login-collect events; getName reports the concrete class's simple name and falls back
 * to LoginCollectEvent.
 */
package app.login;

import Vd.Reflection;
import app.ui.base.UiEvent;

public interface LoginCollectEvent extends UiEvent {
    @Override
    default String getName() {
        String name = Reflection.a(getClass()).getSimpleName();
        return name == null ? "LoginCollectEvent" : name;
    }
}
