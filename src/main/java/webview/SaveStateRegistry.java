/*
 * Keyed store of saved values with lookup, full listing, key tests and provider registration.
 */
package webview;

import app.ui.functions.Function0;

import java.util.Map;

public interface SaveStateRegistry {
    Map getAll();

    Object get(String str);

    RegistryEntry registerProvider(String str, Function0 function0);

    boolean containsKey(Object obj);
}
