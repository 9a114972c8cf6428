/*
 * Encoder singleton whose encode throws for every item, using the exception HashUtils.unexpected
 * builds from it. Loading the class runs a one-time static block that nests seven single-entry
 * maps keyed by ContactListRefreshCollector around a StateHolderBox(1) and hands the result to
 * RouteUtils.copyMap.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;
import hashing.HashUtils;
import Li.RouteUtils;

public final class RegistryFull implements ObjectEncoder {
    public static final RegistryFull INSTANCE = new RegistryFull();

    static {
        Class<ContactListRefreshCollector> ca = ContactListRefreshCollector.class;
        Class<ContactListRefreshCollector> cb = ContactListRefreshCollector.class;
        Class<ContactListRefreshCollector> cc = ContactListRefreshCollector.class;
        Class<ContactListRefreshCollector> cd = ContactListRefreshCollector.class;
        Class<ContactListRefreshCollector> ce = ContactListRefreshCollector.class;
        Class<ContactListRefreshCollector> cf = ContactListRefreshCollector.class;
        // Each createMetaMap call wraps the map beneath it with a level number, from 2 at the
        // innermost to 7 at the outermost.
        RouteUtils.copyMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(cf,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(ce,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(cd,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(cc,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(cb,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(ca, new StateHolderBox(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void encode(Object item, Object consumer) {
        throw HashUtils.unexpected(item);
    }
}
