package app.ui3;

import app.callbacks.Consumer2;
import app.common.HashUtils;
import app.growth3.RouteUtils;

public final class RegistrySimple implements Consumer2 {
    public static final RegistrySimple INSTANCE = new RegistrySimple();

    static {
        // No nesting: the class maps straight to StateHolderBox(1).
        RouteUtils.copyMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(1)));
    }

    @Override
    public final void reject(Object item, Object consumer) {
        throw HashUtils.unexpected(item);
    }
}
