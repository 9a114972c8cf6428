package app.config2;

import app.coroutines2.OperatorDispatcher;

import app.mapping.ModuleGroup;

public abstract class AppConfig {
    public static final ModuleGroup moduleGroup;

    static {
        // The group is filled inside the static initializer before it is published as moduleGroup.
        OperatorDispatcher operatorDispatcher = new OperatorDispatcher(19);
        ModuleGroup group = new ModuleGroup();
        operatorDispatcher.invoke(group);
        moduleGroup = group;
    }
}
