/*
 * Encoder singleton that throws for every item given to encode. Loading the class builds three
 * nested single-entry maps keyed by ContactListRefreshCollector, wrapped at levels 2 and 3 around
 * a StateHolderBox(1), and passes them to RouteUtils.copyMap.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;
import hashing.HashUtils;
import Li.RouteUtils;

public final class RegistryMid implements ObjectEncoder {
    public static final RegistryMid INSTANCE = new RegistryMid();

    static {
        Class<ContactListRefreshCollector> ca = ContactListRefreshCollector.class;
        Class<ContactListRefreshCollector> cb = ContactListRefreshCollector.class;
        RouteUtils.copyMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(cb,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(ca, new StateHolderBox(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object item, Object consumer) {
        throw HashUtils.unexpected(item);
    }
}
