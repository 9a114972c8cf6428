package app.config;

import app.config.converters.ClientPluginInstaller;

import app.mapping.ModuleGroup;

/**
 * Holds the default module group, built once when the class initializes.
 */
public abstract class ConfigDefaults {
    public static final ModuleGroup defaults;

    static {
        ClientPluginInstaller installer = new ClientPluginInstaller(26);
        ModuleGroup group = new ModuleGroup();
        installer.install(group);
        defaults = group;
    }
}
