/*
 * Builds one Koin Module once, during class initialization, by having KoinModuleDefinitions(4)
 * fill an empty Module, then publishes it as module.
 */
package app.conversation.trial;

import app.chat.di.KoinModuleDefinitions;
import org.koin.core.module.Module;

public abstract class AppModules {
    public static final Module module;

    static {
        KoinModuleDefinitions definitions = new KoinModuleDefinitions(4);
        Module moduleGroup = new Module();
        definitions.invoke(moduleGroup);
        module = moduleGroup;
    }
}
