/*
 * Builds one shared Koin Module at class initialization by letting a KoinModuleLambda fill an
 * empty Module.
 */
package app.di;

import org.koin.core.module.Module;

public abstract class PointsModuleHolder {
    public static final Module module;

    static {
        KoinModuleLambda koinModuleLambda = new KoinModuleLambda(0);
        Module moduleGroup = new Module();
        koinModuleLambda.invoke(moduleGroup);
        module = moduleGroup;
    }
}
