package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

import Li.RouteUtils;
import hashing.HashUtils;

/**
 * This encoder never writes. Its static block runs once, when the class is initialized, for
 * example on first access to INSTANCE. It builds an eleven-level nested field chain, numbered 1 to
 * 11 from innermost out.
 */
public final class DeepSchemaEncoder implements ObjectEncoder {
    public static final DeepSchemaEncoder INSTANCE = new DeepSchemaEncoder();

    static {
        // The built value is not kept
        RouteUtils.associateBy(RouteUtils.setChildren(ProtoField.class,
                RouteUtils.createMetaMap(RouteUtils.setChildren(ProtoField.class,
                RouteUtils.createMetaMap(RouteUtils.setChildren(ProtoField.class,
                RouteUtils.createMetaMap(RouteUtils.setChildren(ProtoField.class,
                RouteUtils.createMetaMap(RouteUtils.setChildren(ProtoField.class,
                RouteUtils.createMetaMap(RouteUtils.setChildren(ProtoField.class,
                RouteUtils.createMetaMap(RouteUtils.setChildren(ProtoField.class,
                RouteUtils.createMetaMap(RouteUtils.setChildren(ProtoField.class,
                RouteUtils.createMetaMap(RouteUtils.setChildren(ProtoField.class,
                RouteUtils.createMetaMap(RouteUtils.setChildren(ProtoField.class,
                RouteUtils.createMetaMap(RouteUtils.setChildren(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call throws, whatever the value or context.
        throw HashUtils.unexpected(value);
    }
}
