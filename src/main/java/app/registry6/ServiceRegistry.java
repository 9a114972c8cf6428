/*
 * When the class loads, builds one Koin Module by applying ModuleDefinitionLambda(2) to a new
 * Module and exposes it as registry.
 */
package app.registry6;

import org.koin.core.module.Module;

import app.di8.ModuleDefinitionLambda;

public abstract class ServiceRegistry {
    public static final Module registry;
    static {
        ModuleDefinitionLambda dsl = new ModuleDefinitionLambda(2);
        Module modules = new Module();
        dsl.invoke(modules);
        registry = modules;
    }
}
