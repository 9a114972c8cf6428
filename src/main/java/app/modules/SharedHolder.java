/*
 * Builds a Koin Module once, at class initialization, by passing a fresh Module to an
 * OperatorDispatcher created with 3, then publishes it as shared.
 */
package app.modules;

import app.coroutines2.OperatorDispatcher;

import org.koin.core.module.Module;

public abstract class SharedHolder {
    public static final Module shared;

    static {
        OperatorDispatcher declaration = new OperatorDispatcher(3);
        Module module = new Module();
        declaration.invoke(module);
        shared = module;
    }
}
