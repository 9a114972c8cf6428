package app.ui3;

import app.growth3.RouteUtils;
import failure.HashUtils;
import functional.Consumer2;

public final class NestedFailingConsumer implements Consumer2 {
    public static final NestedFailingConsumer instance = new NestedFailingConsumer();

    static {
        // Runs once during class initialization and passes a two-level nesting with depth 2 to
        // copyMap.
        RouteUtils.copyMap(RouteUtils.ofType(ContactListRefreshCollector.class, RouteUtils.nest(RouteUtils.ofType(ContactListRefreshCollector.class, new StateHolderBox(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Always throws, ignoring the second argument.
        throw HashUtils.toFailure(obj);
    }
}
