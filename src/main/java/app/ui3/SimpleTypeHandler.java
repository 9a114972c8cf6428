/*
 * A singleton ObjectEncoder that registers VariantType with TypeSpec(1) on class load; every
 * encode call throws what HashUtils.unsupported returns.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;
import reflect.TypeTokens;
import hashing.HashUtils;

public final class SimpleTypeHandler implements ObjectEncoder {

    public static final SimpleTypeHandler instance = new SimpleTypeHandler();

    // Registers the single-level type descriptor when the class is loaded
    static {
        TypeTokens.register(TypeTokens.parameterized(VariantType.class, new TypeSpec(1)));
    }

    @Override
    public final void encode(final Object variant, final Object value) {
        throw HashUtils.unsupported(variant);
    }

}
