/*
 * Creates appModule once, when the class loads: a new Zf.a_2 goes to j on a KoinModuleLambda of
 * kind 21 and is then published.
 */
package app.di2;

import app.di.KoinModuleLambda;

public abstract class AppModules {
    public static final Zf.a_2 appModule;

    static {
        KoinModuleLambda moduleLambda = new KoinModuleLambda(21);
        Zf.a_2 module = new Zf.a_2();
        moduleLambda.j(module);
        appModule = module;
    }
}
