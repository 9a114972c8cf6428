/*
 * Registers one nested type binding for RegistryTarget when the class is initialized and exposes a
 * single shared instance whose handler rejects every call.
 */
package app.util;

import app.consumers.Consumer2;
import app.registry.TypeRegistry;
import app.support.HashUtils;

public final class ComponentRegistrar implements Consumer2 {
    public static final ComponentRegistrar instance = new ComponentRegistrar();

    static {
        Class<RegistryTarget> first = RegistryTarget.class;
        Class<RegistryTarget> second = RegistryTarget.class;
        Class<RegistryTarget> third = RegistryTarget.class;
        Class<RegistryTarget> fourth = RegistryTarget.class;
        // The binding is built inside out. RegistryTarget is first bound to OrdinalTag(1), then
        // each layer applies withOrdinal 2, 3, 4 and 5 in turn and binds RegistryTarget again. All
        // four locals hold the same class.
        TypeRegistry.register(TypeRegistry.bind(RegistryTarget.class,
                TypeRegistry.withOrdinal(TypeRegistry.bind(fourth,
                TypeRegistry.withOrdinal(TypeRegistry.bind(third, TypeRegistry.withOrdinal(TypeRegistry.bind(second, TypeRegistry.withOrdinal(TypeRegistry.bind(first, new OrdinalTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object key, Object value) {
        // Never returns normally: it throws the exception built from key, and value is not used.
        throw HashUtils.unexpected(key);
    }
}
