package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

import Li.RouteUtils;
import hashing.HashUtils;

/**
 * This encoder never writes. Its static block only builds a six-level nested field chain, numbered
 * 1 to 6 from innermost out.
 */
public final class SchemaEncoder implements ObjectEncoder {
    public static final SchemaEncoder INSTANCE = new SchemaEncoder();

    static {
        // The built value is not kept
        RouteUtils.associateBy(RouteUtils.setChildren(ProtoField.class,
                RouteUtils.createMetaMap(RouteUtils.setChildren(ProtoField.class,
                RouteUtils.createMetaMap(RouteUtils.setChildren(ProtoField.class,
                RouteUtils.createMetaMap(RouteUtils.setChildren(ProtoField.class,
                RouteUtils.createMetaMap(RouteUtils.setChildren(ProtoField.class,
                RouteUtils.createMetaMap(RouteUtils.setChildren(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call throws, whatever the value or context.
        throw HashUtils.unexpected(value);
    }
}
