package app.module;

import app.di7.ModuleLambda;

import Zf.a_2;

public abstract class ModuleHolder {

    /**
     * Assigned once in the static initializer, so every reader shares the same module.
     */
    public static final a_2 modules;

    static {
        // Builds the module by applying its declaration block to a fresh instance.
        ModuleLambda moduleLambda = new ModuleLambda(3);
        a_2 module = new a_2();
        moduleLambda.j(module);
        modules = module;
    }
}
