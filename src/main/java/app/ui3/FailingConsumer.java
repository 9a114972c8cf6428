package app.ui3;

import app.growth3.RouteUtils;
import failure.HashUtils;
import functional.Consumer2;

public final class FailingConsumer implements Consumer2 {
    public static final FailingConsumer instance = new FailingConsumer();

    static {
        RouteUtils.copyMap(RouteUtils.ofType(ContactListRefreshCollector.class, new StateHolderBox(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Always throws the failure built from the first argument; the second argument is ignored.
        throw HashUtils.toFailure(obj);
    }
}
