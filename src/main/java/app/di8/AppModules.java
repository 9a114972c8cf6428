/*
 * Creates a ModuleGroup in the static initializer, passes it to j on a kind-0
 * ModuleDefinitionLambda, then publishes it as module.
 */
package app.di8;

import app.mapping.ModuleGroup;

public abstract class AppModules {
    public static final ModuleGroup module;

    static {
        ModuleDefinitionLambda moduleDefinitionLambda0 = new ModuleDefinitionLambda(0);
        ModuleGroup moduleGroup0 = new ModuleGroup();
        moduleDefinitionLambda0.j(moduleGroup0);
        module = moduleGroup0;
    }
}
