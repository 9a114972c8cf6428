/*
 * Builds a single ModuleGroup once, when the class loads, by running ModuleLambda(28) on a fresh
 * builder and publishing the result.
 */
package app.login3;

import app.di7.ModuleLambda;

import app.mapping.ModuleGroup;

public abstract class AppModules {
    public static final ModuleGroup module;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(28);
        ModuleGroup moduleBuilder = new ModuleGroup();
        moduleLambda.invoke(moduleBuilder);
        module = moduleBuilder;
    }
}
