package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

import Li.RouteUtils;
import hashing.HashUtils;

/**
 * This encoder never writes. Its static block only builds a three-level nested field chain,
 * numbered 1 to 3 from innermost out.
 */
public final class ShallowSchemaEncoder implements ObjectEncoder {
    public static final ShallowSchemaEncoder INSTANCE = new ShallowSchemaEncoder();

    static {
        // The built value is not kept
        RouteUtils.associateBy(RouteUtils.setChildren(ProtoField.class,
                RouteUtils.createMetaMap(RouteUtils.setChildren(ProtoField.class,
                RouteUtils.createMetaMap(RouteUtils.setChildren(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call throws.
        throw HashUtils.unexpected(value);
    }
}
