package app.config;

import app.config.converters.ClientPluginInstaller;

import org.koin.core.module.Module;

/**
 * Holds the default module group, built once when the class initializes.
 */
public abstract class ConfigDefaults {
    public static final Module defaults;

    static {
        ClientPluginInstaller installer = new ClientPluginInstaller(26);
        Module group = new Module();
        installer.install(group);
        defaults = group;
    }
}
