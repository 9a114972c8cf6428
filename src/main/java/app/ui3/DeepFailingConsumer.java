package app.ui3;

import app.growth3.RouteUtils;
import failure.HashUtils;
import functional.Consumer2;

public final class DeepFailingConsumer implements Consumer2 {
    public static final DeepFailingConsumer instance = new DeepFailingConsumer();

    static {
        // Runs once during class initialization, after instance is assigned, and passes a
        // four-level nesting with depths 2, 3 and 4 to copyMap.
        RouteUtils.copyMap(RouteUtils.ofType(ContactListRefreshCollector.class, RouteUtils.nest(RouteUtils.ofType(ContactListRefreshCollector.class, RouteUtils.nest(RouteUtils.ofType(ContactListRefreshCollector.class, RouteUtils.nest(RouteUtils.ofType(ContactListRefreshCollector.class, new StateHolderBox(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Always throws, ignoring the second argument.
        throw HashUtils.toFailure(obj);
    }
}
