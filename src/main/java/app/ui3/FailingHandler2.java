/*
 * Singleton Consumer2 whose handle never returns normally; loading the class registers a
 * seven-element ProtoField chain with RouteUtils.
 */
package app.ui3;

import W.HashUtils;
import app.growth3.RouteUtils;
import ua.Consumer2;

public final class FailingHandler2 implements Consumer2 {
    public static final FailingHandler2 instance = new FailingHandler2();

    static {
        // ChainArgument(1) sits innermost, and each outer withIndex adds the next index, from 2 up
        // to 7.
        RouteUtils.register(RouteUtils.element(ProtoField.class, RouteUtils.withIndex(RouteUtils.element(ProtoField.class, RouteUtils.withIndex(RouteUtils.element(ProtoField.class, RouteUtils.withIndex(RouteUtils.element(ProtoField.class, RouteUtils.withIndex(RouteUtils.element(ProtoField.class, RouteUtils.withIndex(RouteUtils.element(ProtoField.class, RouteUtils.withIndex(RouteUtils.element(ProtoField.class, new ChainArgument(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    /**
     * Always throws whatever HashUtils.unsupported builds from value; extra is ignored.
     */
    @Override // ua.Consumer2
    public final void handle(Object value, Object extra) {
        throw HashUtils.unsupported(value);
    }
}
