package app.util;

import app.consumers.Consumer2;
import app.registry.TypeRegistry;
import app.support.HashUtils;

public final class SecondaryRegistrar implements Consumer2 {
    public static final SecondaryRegistrar instance = new SecondaryRegistrar();

    static {
        // This runs once, when the class initializes.
        TypeRegistry.register(TypeRegistry.bind(RegistryTarget.class, new OrdinalTag(1)));
    }

    @Override
    public final void handle(Object key, Object value) {
        throw HashUtils.unexpected(key);
    }
}
