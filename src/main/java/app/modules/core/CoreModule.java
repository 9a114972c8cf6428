/*
 * Builds one ModuleGroup at class load by applying KoinModuleLambda(17) to a new instance, then
 * publishes it as module.
 */
package app.modules.core;

import app.di.KoinModuleLambda;
import app.mapping.ModuleGroup;

public abstract class CoreModule {
    public static final ModuleGroup module;

    static {
        KoinModuleLambda mappling = new KoinModuleLambda(17);
        ModuleGroup moduleInstance = new ModuleGroup();
        mappling.invoke(moduleInstance);
        module = moduleInstance;
    }
}
