package app.im;

import app.util.LazyFactory;

public abstract class SharedLazyHolder {
    /**
     * Created once, when this class is loaded, from a SharedLazyInitializer built with argument 0.
     */
    public static final Le.u_2 sharedLazy = LazyFactory.create(new SharedLazyInitializer(0));
}
