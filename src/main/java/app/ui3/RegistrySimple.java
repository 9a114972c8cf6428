/*
 * Encoder singleton whose encode throws for every item. Loading the class passes one single-entry
 * map, from ContactListRefreshCollector to StateHolderBox(1), to RouteUtils.copyMap.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;
import hashing.HashUtils;
import Li.RouteUtils;

public final class RegistrySimple implements ObjectEncoder {
    public static final RegistrySimple INSTANCE = new RegistrySimple();

    static {
        RouteUtils.copyMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(1)));
    }

    @Override
    public final void encode(Object item, Object consumer) {
        throw HashUtils.unexpected(item);
    }
}
