package app.di.modules;

import app.dispatch5.LambdaDispatcher;

public abstract class CacheSize16 {
    /**
     * Built once when the class is first initialised, then shared by every reader.
     */
    public static final Zf.a_2 cache;

    // Builds the module by running its declaration on a fresh instance.
    static {
        LambdaDispatcher declaration = new LambdaDispatcher(16);
        Zf.a_2 module = new Zf.a_2();
        declaration.j(module);
        cache = module;
    }
}
