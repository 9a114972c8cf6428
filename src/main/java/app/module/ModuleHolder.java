package app.module;

import app.di7.ModuleLambda;

import org.koin.core.module.Module;

public abstract class ModuleHolder {

    /**
     * Assigned once in the static initializer, so every reader shares the same module.
     */
    public static final Module modules;

    static {
        // Builds the module by applying its declaration block to a fresh instance.
        ModuleLambda moduleLambda = new ModuleLambda(3);
        Module module = new Module();
        moduleLambda.j(module);
        modules = module;
    }
}
