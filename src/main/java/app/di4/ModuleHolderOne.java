/*
 * Creates one Koin Module at class initialization, lets ContentNegotiationCallbacks built with the
 * argument 18 fill it, then publishes it as module.
 */
package app.di4;

import app.contentnegotiation.ContentNegotiationCallbacks;

import org.koin.core.module.Module;

public abstract class ModuleHolderOne {
    public static final Module module;

    static {
        ContentNegotiationCallbacks declarations = new ContentNegotiationCallbacks(18);
        Module moduleGroup = new Module();
        declarations.invoke(moduleGroup);
        module = moduleGroup;
    }
}
