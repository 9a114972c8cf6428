/*
 * ObjectEncoder singleton whose encode always throws the Throwable that HashUtils.asThrowable
 * derives from the object, so encoding through it never succeeds. Loading the class builds, once,
 * an eight-level nested registry map and passes it to RouteUtils.copyMap.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

import Li.RouteUtils;
import hashing.HashUtils;

public final class ThrowingRegistryNine implements ObjectEncoder {
    public static final ThrowingRegistryNine instance = new ThrowingRegistryNine();

    static {
        Class<ContactListRefreshCollector> key1 = ContactListRefreshCollector.class;
        Class<ContactListRefreshCollector> key2 = ContactListRefreshCollector.class;
        Class<ContactListRefreshCollector> key3 = ContactListRefreshCollector.class;
        Class<ContactListRefreshCollector> key4 = ContactListRefreshCollector.class;
        Class<ContactListRefreshCollector> key5 = ContactListRefreshCollector.class;
        Class<ContactListRefreshCollector> key6 = ContactListRefreshCollector.class;
        Class<ContactListRefreshCollector> key7 = ContactListRefreshCollector.class;
        Class<ContactListRefreshCollector> key8 = ContactListRefreshCollector.class;
        // Built from the inside out. Registry(1) under key1 is wrapped by createMetaMap with 2,
        // that map goes under key2 with 3, and so on up to key8 with 9, then under the class
        // itself. All eight keys are the same Class object.
        RouteUtils.copyMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(key8,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(key7,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(key6,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(key5,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(key4,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(key3,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(key2,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(key1, new Registry(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw HashUtils.asThrowable(obj);
    }
}
