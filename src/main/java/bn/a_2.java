package bn;

import app.ui5.MultiCaseFunction;

import org.koin.core.module.Module;

/**
 * The IM home feature module, one of the root modules MainApplication loads: the IM home
 * navigation graph, the share view models, and the feature modules it includes (IM, home, chat,
 * contacts, groups, points, profile, settings, downloads ...), all filled in by
 * MultiCaseFunction kind 6.
 */
public abstract class a_2 {
    public static final Module a;

    static {
        MultiCaseFunction definitions = new MultiCaseFunction(6);
        Module module = new Module();
        definitions.invoke(module);
        // The field is published only after the definitions have filled the module.
        a = module;
    }
}
