/*
 * Singleton ObjectEncoder whose encode always throws the exception from HashUtils.castFailure.
 * Class loading copies a two-level map whose keys are both ContactListRefreshCollector.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

import hashing.HashUtils;
import Li.RouteUtils;

public final class SingleWrappedRegistrar implements ObjectEncoder {
    public static final SingleWrappedRegistrar INSTANCE = new SingleWrappedRegistrar();

    @Override // ua.d_2
    public final void encode(Object obj, Object obj2) {
        throw HashUtils.castFailure(obj);
    }

    static {
        // A single createMetaMap level, 2, sits between the outer map and the inner map that holds
        // StateHolderBox(1).
        RouteUtils.copyMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(1)), 2)));
    }
}
