/*
 * Singleton encoder that rejects every value by throwing the failure HashUtils.toFailure builds
 * from it. Its static block nests ContactListRefreshCollector routes four levels deep, adding
 * levels 2 to 4 through RouteUtils.nest, and passes the result to RouteUtils.copyMap.
 */
package app.ui3;

import Li.RouteUtils;
import hashing.HashUtils;
import com.google.firebase.encoders.ObjectEncoder;

public final class DeepFailingConsumer implements ObjectEncoder {
    public static final DeepFailingConsumer instance = new DeepFailingConsumer();

    static {
        RouteUtils.copyMap(RouteUtils.ofType(ContactListRefreshCollector.class, RouteUtils.nest(RouteUtils.ofType(ContactListRefreshCollector.class, RouteUtils.nest(RouteUtils.ofType(ContactListRefreshCollector.class, RouteUtils.nest(RouteUtils.ofType(ContactListRefreshCollector.class, new StateHolderBox(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw HashUtils.toFailure(obj);
    }
}
