package app.registry7;

import app.di8.ModuleDefinitionLambda;

import app.mapping.ModuleGroup;

/**
 * The group is filled once, when the class loads, and then shared by all readers.
 */
public abstract class SecondaryRegistryHolder {
    public static final ModuleGroup registry;

    static {
        ModuleDefinitionLambda definition = new ModuleDefinitionLambda(11);
        ModuleGroup group = new ModuleGroup();
        definition.invoke(group);
        registry = group;
    }
}
