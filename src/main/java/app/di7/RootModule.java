/*
 * Creates RootModule.module at class load by running ModuleLambda case 0, which registers
 * AgentRegistry and ToolRegistry.
 */
package app.di7;

import org.koin.core.module.Module;

public abstract class RootModule {
    public static final Module module;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(0);
        Module moduleGroup = new Module();
        moduleLambda.invoke(moduleGroup);
        module = moduleGroup;
    }
}
