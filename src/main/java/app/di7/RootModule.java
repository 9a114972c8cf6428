package app.di7;

import app.mapping.ModuleGroup;

public abstract class RootModule {
    public static final ModuleGroup module;

    static {
        // Branch 0 registers AgentRegistry and ToolRegistry as singletons.
        ModuleLambda moduleLambda = new ModuleLambda(0);
        ModuleGroup moduleGroup = new ModuleGroup();
        moduleLambda.invoke(moduleGroup);
        module = moduleGroup;
    }
}
