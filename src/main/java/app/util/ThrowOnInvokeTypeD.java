package app.util;

import app.factory.ClassFactory;
import app.function.Consumer2;
import app.hash.HashUtils;

/** Stateless {@link Consumer2} that always fails; registers its binding chain when the class loads. */
public final class ThrowOnInvokeTypeD implements Consumer2 {
    public static final ThrowOnInvokeTypeD INSTANCE = new ThrowOnInvokeTypeD();

    static {
        // Runs once when the class initializes, after INSTANCE is assigned, since static
        // initializers run in textual order. It registers three nested BindingKey bindings.
        ClassFactory.register(ClassFactory.bind(BindingKey.class,
                ClassFactory.nest(ClassFactory.bind(BindingKey.class,
                        ClassFactory.nest(ClassFactory.bind(BindingKey.class, new BindingRoot(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object arg1, Object arg2) {
        // Never returns normally, and arg2 is ignored.
        throw HashUtils.createError(arg1);
    }
}
