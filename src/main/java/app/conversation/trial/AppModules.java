package app.conversation.trial;

import app.chat.di.KoinModuleDefinitions;
import app.mapping.ModuleGroup;

public abstract class AppModules {
    public static final ModuleGroup module;

    static {
        // Runs definition set 4 once, at class initialisation, to fill the shared module.
        KoinModuleDefinitions definitions = new KoinModuleDefinitions(4);
        ModuleGroup moduleGroup = new ModuleGroup();
        definitions.invoke(moduleGroup);
        module = moduleGroup;
    }
}
