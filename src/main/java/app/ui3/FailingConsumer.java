/*
 * Singleton encoder whose encode always throws the failure HashUtils.toFailure builds from the
 * value. Its static block passes a single ContactListRefreshCollector route to RouteUtils.copyMap.
 */
package app.ui3;

import Li.RouteUtils;
import hashing.HashUtils;
import com.google.firebase.encoders.ObjectEncoder;

public final class FailingConsumer implements ObjectEncoder {
    public static final FailingConsumer instance = new FailingConsumer();

    static {
        RouteUtils.copyMap(RouteUtils.ofType(ContactListRefreshCollector.class, new StateHolderBox(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw HashUtils.toFailure(obj);
    }
}
