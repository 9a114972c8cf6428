package app.di4;

import app.contentnegotiation.ContentNegotiationCallbacks;

import app.mapping.ModuleGroup;

public abstract class ModuleHolderOne {
    public static final ModuleGroup module;

    static {
        // Built once, at class initialization. The group is filled completely before it is stored
        // in module.
        ContentNegotiationCallbacks declarations = new ContentNegotiationCallbacks(18);
        ModuleGroup moduleGroup = new ModuleGroup();
        declarations.invoke(moduleGroup);
        module = moduleGroup;
    }
}
