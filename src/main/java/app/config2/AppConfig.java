/*
 * Builds one Koin Module when the class is loaded, fills it through an OperatorDispatcher, and
 * publishes it as moduleGroup.
 */
package app.config2;

import app.coroutines2.OperatorDispatcher;

import org.koin.core.module.Module;

public abstract class AppConfig {
    public static final Module moduleGroup;

    static {
        OperatorDispatcher operatorDispatcher = new OperatorDispatcher(19);
        Module group = new Module();
        operatorDispatcher.invoke(group);
        moduleGroup = group;
    }
}
