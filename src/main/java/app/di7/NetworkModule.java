/*
 * Creates NetworkModule.module as a Koin Module filled once, at class load, by SwitchLambda(28).
 */
package app.di7;

import app.chat3.SwitchLambda;

import org.koin.core.module.Module;

public abstract class NetworkModule {
    public static final Module module;

    static {
        SwitchLambda switchLambda = new SwitchLambda(28);
        Module moduleGroup = new Module();
        switchLambda.invoke(moduleGroup);
        module = moduleGroup;
    }
}
