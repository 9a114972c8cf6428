package app.di4;

import app.contentnegotiation.ContentNegotiationCallbacks;

import app.mapping.ModuleGroup;

public abstract class ModuleHolderTwo {
    public static final ModuleGroup module;

    static {
        // Built once, at class initialization. The declarations are applied to the group before
        // module is assigned.
        ContentNegotiationCallbacks declarations = new ContentNegotiationCallbacks(19);
        ModuleGroup moduleGroup = new ModuleGroup();
        declarations.invoke(moduleGroup);
        module = moduleGroup;
    }
}
