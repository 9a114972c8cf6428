package app.ui3;

import app.callbacks.Consumer2;
import app.common.HashUtils;
import app.growth3.RouteUtils;

public final class RegistryMid implements Consumer2 {
    public static final RegistryMid INSTANCE = new RegistryMid();

    static {
        Class<ContactListRefreshCollector> ca = ContactListRefreshCollector.class;
        Class<ContactListRefreshCollector> cb = ContactListRefreshCollector.class;
        // Same nesting as RegistryFull but only two layers deep, numbered 2 and 3, around
        // StateHolderBox(1).
        RouteUtils.copyMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(cb,
                RouteUtils.createMetaMap(RouteUtils.singleEntryMap(ca, new StateHolderBox(1)), 2)), 3)));
    }

    @Override
    public final void reject(Object item, Object consumer) {
        // Always throws for the given item.
        throw HashUtils.unexpected(item);
    }
}
