package app.ui3;

import app.growth3.RouteUtils;
import app.util.HashUtils;

/**
 * This encoder never writes. Its static block only builds a three-level nested field chain,
 * numbered 1 to 3 from innermost out.
 */
public final class ShallowSchemaEncoder implements ua.d_2 {
    public static final ShallowSchemaEncoder INSTANCE = new ShallowSchemaEncoder();

    static {
        // The built value is not kept
        RouteUtils.associateBy(RouteUtils.setChildren(ProtoField.class,
                RouteUtils.createMetaMap(RouteUtils.setChildren(ProtoField.class,
                RouteUtils.createMetaMap(RouteUtils.setChildren(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Every call throws.
        throw HashUtils.unexpected(value);
    }
}
