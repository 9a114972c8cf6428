/*
 * Base for verify-code events; getName reports the concrete class's simple name and falls back to
 * VerifyCodeEvent.
 */
package app.login;

import Vd.Reflection;
import app.ui.base.UiEvent;

public interface VerifyCodeEvent extends UiEvent {
    @Override
    default String getName() {
        String name = Reflection.a(getClass()).getSimpleName();
        return name == null ? "VerifyCodeEvent" : name;
    }
}
