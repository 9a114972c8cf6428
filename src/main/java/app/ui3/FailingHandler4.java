/*
 * Singleton Consumer2 whose handle never returns normally; loading the class registers a
 * two-element ProtoField chain with RouteUtils.
 */
package app.ui3;

import W.HashUtils;
import app.growth3.RouteUtils;
import ua.Consumer2;

public final class FailingHandler4 implements Consumer2 {
    public static final FailingHandler4 instance = new FailingHandler4();

    static {
        // ChainArgument(1) sits innermost, and a single withIndex adds index 2.
        RouteUtils.register(RouteUtils.element(ProtoField.class, RouteUtils.withIndex(RouteUtils.element(ProtoField.class, new ChainArgument(1)), 2)));
    }

    @Override // ua.Consumer2
    public final void handle(Object value, Object extra) {
        throw HashUtils.unsupported(value);
    }
}
