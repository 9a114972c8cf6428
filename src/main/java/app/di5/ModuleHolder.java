/*
 * Creates one ModuleGroup when the class loads, passes it to FunctionSwitch.invoke, then publishes
 * it as the shared static registry.
 */
package app.di5;

import app.chat.input2.FunctionSwitch;
import app.mapping.ModuleGroup;

public abstract class ModuleHolder {
    public static final ModuleGroup registry;

    static {
        FunctionSwitch groupInit = new FunctionSwitch(13);
        ModuleGroup group = new ModuleGroup();
        groupInit.invoke(group);
        registry = group;
    }
}
