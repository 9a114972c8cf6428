/*
 * Gives every phone-login event a default name taken from its own class.
 */
package app.login;

import app.ui.base.UiEvent;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public interface LoginEvent extends UiEvent {
    @Override
    default String getName() {
        // Uses the Kotlin simple name of the runtime class, e.g. "PhoneInput"; a class without
        // one, such as an anonymous class, gets "PhoneLoginEvent".
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(getClass());
        String simpleName = kotlinClass.getSimpleName();
        if (simpleName == null) {
            simpleName = "PhoneLoginEvent";
        }
        return simpleName;
    }
}
