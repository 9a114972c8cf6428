/*
 * Builds one Koin Module when the class loads, lets ClientPluginInstaller.POPUP_MODULE fill it,
 * and exposes it as defaults.
 */
package app.config;

import app.config.converters.ClientPluginInstaller;

import org.koin.core.module.Module;

public abstract class ConfigDefaults {
    public static final Module defaults;

    static {
        ClientPluginInstaller installer = ClientPluginInstaller.POPUP_MODULE;
        Module group = new Module();
        installer.invoke(group);
        defaults = group;
    }
}
