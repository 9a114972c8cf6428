package app.registry4;

import app.ui5.MultiCaseFunction;

import app.mapping.ModuleGroup;

public abstract class RegistryHolder {
    public static final ModuleGroup registry;

    static {
        // The registry is built once when the class loads: a fresh ModuleGroup filled by
        // MultiCaseFunction(26).
        MultiCaseFunction multiCaseFunction = new MultiCaseFunction(26);
        ModuleGroup moduleGroup = new ModuleGroup();
        multiCaseFunction.invoke(moduleGroup);
        registry = moduleGroup;
    }
}
