/*
 * Builds one Koin Module when the class is loaded. It does this by running
 * ModuleDefinitionLambda(11) against a fresh Module, then publishing the result as the final
 * static registry.
 */
package app.registry7;

import app.di8.ModuleDefinitionLambda;

import org.koin.core.module.Module;

public abstract class SecondaryRegistryHolder {
    public static final Module registry;

    static {
        ModuleDefinitionLambda definition = new ModuleDefinitionLambda(11);
        Module group = new Module();
        definition.invoke(group);
        registry = group;
    }
}
