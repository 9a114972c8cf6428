/*
 * At class load, hands a new ModuleGroup to LambdaDispatcher 11's invoke and publishes that group
 * as registry.
 */
package app.registry5;

import app.dispatch5.LambdaDispatcher;
import app.mapping.ModuleGroup;

public abstract class Level11Registry {
    public static final ModuleGroup registry;

    static {
        LambdaDispatcher dispatcher = new LambdaDispatcher(11);
        ModuleGroup group = new ModuleGroup();
        dispatcher.invoke(group);
        registry = group;
    }
}
