package app.conversation.trial;

import app.chat.di.KoinModuleDefinitions;
import app.mapping.ModuleGroup;

public abstract class SharedFilterHolder {
    public static final ModuleGroup sharedFilter;
    static {
        // Built once when the class is initialized, and every reader then shares this same
        // ModuleGroup.
        KoinModuleDefinitions koinModuleDefinitions = new KoinModuleDefinitions(5);
        ModuleGroup moduleGroup = new ModuleGroup();
        koinModuleDefinitions.invoke(moduleGroup);
        sharedFilter = moduleGroup;
    }
}
