/*
 * ObjectEncoder singleton whose encode always throws what HashUtils.asThrowable makes of the
 * object. Loading the class passes RouteUtils.copyMap a map from ContactListRefreshCollector.class
 * to a depth-2 meta map around Registry(1).
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

import Li.RouteUtils;
import hashing.HashUtils;

public final class ThrowingRegistryFour implements ObjectEncoder {
    public static final ThrowingRegistryFour instance = new ThrowingRegistryFour();

    static {
        Class<ContactListRefreshCollector> key1 = ContactListRefreshCollector.class;
        RouteUtils.copyMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(key1, new Registry(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw HashUtils.asThrowable(obj);
    }
}
