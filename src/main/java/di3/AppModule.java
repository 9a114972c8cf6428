/*
 * Builds one Koin Module once at class load: a ModuleDefinitionLambda created with 9 fills it, and
 * it becomes the shared module.
 */
package di3;

import org.koin.core.module.Module;

import app.di8.ModuleDefinitionLambda;

public abstract class AppModule {
    public static final Module module;

    static {
        ModuleDefinitionLambda moduleDefinitionLambda = new ModuleDefinitionLambda(9);
        Module moduleGroup = new Module();
        moduleDefinitionLambda.invoke(moduleGroup);
        module = moduleGroup;
    }
}
