/*
 * Builds the shared ModuleGroup once, at class load, by passing a new empty group to a
 * LambdaDispatcher made with 24, and only then publishing it in registry.
 */
package app.locale;

import app.dispatch5.LambdaDispatcher;
import app.mapping.ModuleGroup;

public abstract class LocaleRegistry {

    public static final ModuleGroup registry;

    static {
        LambdaDispatcher initializer2;
        initializer2 = new LambdaDispatcher(24);
        ModuleGroup local = new ModuleGroup();
        initializer2.invoke(local);
        registry = local;
    }
}
