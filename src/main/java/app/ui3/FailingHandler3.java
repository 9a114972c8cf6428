/*
 * Singleton Consumer2 whose handle never returns normally; loading the class registers a
 * three-element ProtoField chain with RouteUtils.
 */
package app.ui3;

import W.HashUtils;
import app.growth3.RouteUtils;
import ua.Consumer2;

public final class FailingHandler3 implements Consumer2 {
    public static final FailingHandler3 instance = new FailingHandler3();

    static {
        // ChainArgument(1) sits innermost, and withIndex adds indices 2 and then 3 outward.
        RouteUtils.register(RouteUtils.element(ProtoField.class, RouteUtils.withIndex(RouteUtils.element(ProtoField.class, RouteUtils.withIndex(RouteUtils.element(ProtoField.class, new ChainArgument(1)), 2)), 3)));
    }

    @Override // ua.Consumer2
    public final void handle(Object value, Object extra) {
        throw HashUtils.unsupported(value);
    }
}
