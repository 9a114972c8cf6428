package app.ui3;

import app.growth3.RouteUtils;
import app.hash.HashUtils;

public final class ThrowingRegistryFour implements ua.d_2 {
    public static final ThrowingRegistryFour instance = new ThrowingRegistryFour();

    static {
        Class<ContactListRefreshCollector> key1 = ContactListRefreshCollector.class;
        RouteUtils.copyMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(key1, new Registry(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw HashUtils.asThrowable(obj);
    }
}
