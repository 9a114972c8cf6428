package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

import Li.RouteUtils;
import hashing.HashUtils;

/**
 * This encoder never writes. Its static block only builds a four-level nested field chain,
 * numbered 1 to 4 from innermost out.
 */
public final class MidSchemaEncoder implements ObjectEncoder {
    public static final MidSchemaEncoder INSTANCE = new MidSchemaEncoder();

    static {
        // The built value is not kept
        RouteUtils.associateBy(RouteUtils.setChildren(ProtoField.class,
                RouteUtils.createMetaMap(RouteUtils.setChildren(ProtoField.class,
                RouteUtils.createMetaMap(RouteUtils.setChildren(ProtoField.class,
                RouteUtils.createMetaMap(RouteUtils.setChildren(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call throws.
        throw HashUtils.unexpected(value);
    }
}
