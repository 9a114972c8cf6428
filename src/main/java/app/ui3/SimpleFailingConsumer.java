package app.ui3;

import app.growth3.RouteUtils;
import failure.HashUtils;
import functional.Consumer2;

public final class SimpleFailingConsumer implements Consumer2 {
    public static final SimpleFailingConsumer instance = new SimpleFailingConsumer();

    static {
        // Runs once during class initialization and passes a single, unnested entry to copyMap.
        RouteUtils.copyMap(RouteUtils.ofType(ContactListRefreshCollector.class, new StateHolderBox(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Always throws, ignoring the second argument.
        throw HashUtils.toFailure(obj);
    }
}
