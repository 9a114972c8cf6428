/*
 * Singleton encoder whose encode never returns normally, throwing what HashUtils.toFailure builds
 * from the value. Its static block hands one ContactListRefreshCollector route to
 * RouteUtils.copyMap.
 */
package app.ui3;

import Li.RouteUtils;
import hashing.HashUtils;
import com.google.firebase.encoders.ObjectEncoder;

public final class SimpleFailingConsumer implements ObjectEncoder {
    public static final SimpleFailingConsumer instance = new SimpleFailingConsumer();

    static {
        RouteUtils.copyMap(RouteUtils.ofType(ContactListRefreshCollector.class, new StateHolderBox(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The second argument is ignored.
        throw HashUtils.toFailure(obj);
    }
}
