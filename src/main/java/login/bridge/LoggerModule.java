/*
 * Builds the module that LoggerHolder is resolved from, once when the class loads. It has one
 * provider of kind Singleton, whose instances come from the definition made with Definition2(10).
 */
package login.bridge;

import Vd.Reflection;

import definitions.Definition2;

/**
 * 提供 LoggerHolder 单例。
 */
public abstract class LoggerModule {

    public static final Zf.a_2 module;

    static {
        Zf.a_2 moduleGroup = new Zf.a_2();
        Definition2 definition2 = new Definition2(10);
        dg.b_2.Companion.getClass();
        Vf.a_2 providerModule = new Vf.a_2(dg.b_2.e, Reflection.a(LoggerHolder.class), null, definition2, Vf.c_2.Singleton);
        Xf.f_2 singleProvider = new Xf.f_2(providerModule);
        // The same provider object is passed to moduleGroup.b and also appended to its b list, so
        // both steps share the one instance built above.
        moduleGroup.b(singleProvider);
        moduleGroup.b.add(singleProvider);
        module = moduleGroup;
    }
}
