package app.registry6;

import Zf.a_2;

import app.di8.ModuleDefinitionLambda;

public abstract class ServiceRegistry {
    /**
     * Built once at class load: the DSL fills a fresh a_2 before it is published.
     */
    public static final a_2 registry;
    static {
        ModuleDefinitionLambda dsl = new ModuleDefinitionLambda(2);
        a_2 modules = new a_2();
        dsl.j(modules);
        registry = modules;
    }
}
