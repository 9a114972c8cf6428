/*
 * Creates StorageModule.module as a ModuleGroup populated once, at class load, by invoking
 * SwitchLambda(29) on it.
 */
package app.di7;

import app.chat3.SwitchLambda;

import app.mapping.ModuleGroup;

public abstract class StorageModule {
    public static final ModuleGroup module;

    static {
        SwitchLambda switchLambda = new SwitchLambda(29);
        ModuleGroup moduleGroup = new ModuleGroup();
        switchLambda.invoke(moduleGroup);
        module = moduleGroup;
    }
}
