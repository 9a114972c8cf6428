package di3;

import app.di8.ModuleDefinitionLambda;

public abstract class AppModule {
    public static final Zf.a_2 module;

    static {
        // Built once at class load. ModuleDefinitionLambda index 9 fills a fresh group before it
        // is published as module.
        ModuleDefinitionLambda moduleDefinitionLambda = new ModuleDefinitionLambda(9);
        Zf.a_2 moduleGroup = new Zf.a_2();
        moduleDefinitionLambda.j(moduleGroup);
        module = moduleGroup;
    }
}
