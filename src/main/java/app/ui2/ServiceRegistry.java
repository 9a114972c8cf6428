/*
 * Builds one ModuleGroup at class load by running a LambdaDispatch created with argument 20 on it,
 * then exposes that group as registry.
 */
package app.ui2;

import app.im.LambdaDispatch;

import app.mapping.ModuleGroup;

public abstract class ServiceRegistry {
    public static final ModuleGroup registry;

    static {
        LambdaDispatch initializer = new LambdaDispatch(20);
        ModuleGroup group = new ModuleGroup();
        initializer.invoke(group);
        registry = group;
    }
}
