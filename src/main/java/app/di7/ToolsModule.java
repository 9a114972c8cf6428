package app.di7;

import app.mapping.ModuleGroup;

public abstract class ToolsModule {
    public static final ModuleGroup module;

    static {
        ModuleGroup moduleGroup = new ModuleGroup();
        // Adds no definitions of its own. It only includes RootModule's group.
        moduleGroup.addMembers(RootModule.module);
        module = moduleGroup;
    }
}
