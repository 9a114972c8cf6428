package app.util;

import app.factory.ClassFactory;
import app.function.Consumer2;
import app.hash.HashUtils;

/** Stateless {@link Consumer2} that always fails; registers its binding when the class loads. */
public final class ThrowOnInvokeTypeE implements Consumer2 {
    public static final ThrowOnInvokeTypeE INSTANCE = new ThrowOnInvokeTypeE();

    static {
        // Runs once when the class initializes, after INSTANCE is assigned. It registers a single
        // unnested binding.
        ClassFactory.register(ClassFactory.bind(BindingKey.class, new BindingRoot(1)));
    }

    @Override
    public final void invoke(Object arg1, Object arg2) {
        // Never returns normally, and arg2 is ignored.
        throw HashUtils.createError(arg1);
    }
}
