/*
 * A singleton Firebase ObjectEncoder that registers a nested VariantType token when the class
 * loads. Every encode call throws what HashUtils.unsupported returns for the value.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;
import reflect.TypeTokens;
import hashing.HashUtils;

public final class ParameterizedTypeHandler implements ObjectEncoder {

    public static final ParameterizedTypeHandler instance = new ParameterizedTypeHandler();

    // Registers the two-level nested type descriptor when the class is loaded
    static {
        Class<VariantType> innerType = VariantType.class;
        TypeTokens.register(TypeTokens.parameterized(VariantType.class,
                TypeTokens.nested(TypeTokens.parameterized(innerType, new TypeSpec(1)), 2)));
    }

    @Override
    public final void encode(final Object variant, final Object wildcard) {
        throw HashUtils.unsupported(variant);
    }

}
