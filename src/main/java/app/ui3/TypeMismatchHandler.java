/*
 * A singleton ObjectEncoder that registers a three-level VariantType token when the class loads.
 * Every encode call throws what HashUtils.unsupported returns for the value.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;
import reflect.TypeTokens;
import hashing.HashUtils;

public final class TypeMismatchHandler implements ObjectEncoder {

    public static final TypeMismatchHandler instance = new TypeMismatchHandler();

    // Registers the three-level nested type descriptor when the class is loaded
    static {
        Class<VariantType> innerType = VariantType.class;
        Class<VariantType> middleType = VariantType.class;
        // The innermost VariantType takes TypeSpec(1), and each wrapping level passes through
        // TypeTokens.nested, with 2 and then 3, before the outer VariantType.
        TypeTokens.register(TypeTokens.parameterized(VariantType.class,
                TypeTokens.nested(TypeTokens.parameterized(middleType,
                        TypeTokens.nested(TypeTokens.parameterized(innerType, new TypeSpec(1)), 2)), 3)));
    }

    @Override
    public final void encode(final Object variant, final Object value) {
        throw HashUtils.unsupported(variant);
    }

}
