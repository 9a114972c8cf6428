/*
 * Creates ToolsModule.module, which holds no definitions of its own and only includes
 * RootModule.module.
 */
package app.di7;

import org.koin.core.module.Module;

public abstract class ToolsModule {
    public static final Module module;

    static {
        Module moduleGroup = new Module();
        moduleGroup.includes(RootModule.module);
        module = moduleGroup;
    }
}
