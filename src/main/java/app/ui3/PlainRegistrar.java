/*
 * Singleton ObjectEncoder whose encode always throws the exception built by HashUtils.castFailure.
 * Loading the class runs a static block that copies a one-entry map keyed by
 * ContactListRefreshCollector and holding a StateHolderBox.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

import hashing.HashUtils;
import Li.RouteUtils;

public final class PlainRegistrar implements ObjectEncoder {
    public static final PlainRegistrar INSTANCE = new PlainRegistrar();

    @Override // ua.d_2
    public final void encode(Object obj, Object obj2) {
        throw HashUtils.castFailure(obj);
    }

    static {
        RouteUtils.copyMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(1)));
    }
}
