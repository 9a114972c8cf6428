package app.di.modules;

import org.koin.core.module.Module;

import app.dispatch5.LambdaDispatcher;

public abstract class CacheSize17 {
    /**
     * Built once when the class is first initialised, then shared by every reader.
     */
    public static final Module cache;

    // Builds the module by running its declaration on a fresh instance.
    static {
        LambdaDispatcher declaration = new LambdaDispatcher(17);
        Module module = new Module();
        declaration.invoke(module);
        cache = module;
    }
}
