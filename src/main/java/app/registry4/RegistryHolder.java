/*
 * Builds the Koin registry Module once at class load by handing a fresh Module to a
 * MultiCaseFunction built with 26.
 */
package app.registry4;

import app.ui5.MultiCaseFunction;

import org.koin.core.module.Module;

public abstract class RegistryHolder {
    public static final Module registry;

    static {
        MultiCaseFunction multiCaseFunction = new MultiCaseFunction(26);
        Module moduleGroup = new Module();
        multiCaseFunction.invoke(moduleGroup);
        registry = moduleGroup;
    }
}
