/*
 * Builds one Koin Module during static initialisation, lets KoinModuleDefinitions(5) populate it,
 * and exposes it as sharedFilter.
 */
package app.conversation.trial;

import app.chat.di.KoinModuleDefinitions;
import org.koin.core.module.Module;

public abstract class SharedFilterHolder {
    public static final Module sharedFilter;
    static {
        KoinModuleDefinitions koinModuleDefinitions = new KoinModuleDefinitions(5);
        Module moduleGroup = new Module();
        koinModuleDefinitions.invoke(moduleGroup);
        sharedFilter = moduleGroup;
    }
}
