/*
 * Singleton ObjectEncoder whose encode always throws the exception from HashUtils.castFailure.
 * Loading the class builds nested one-entry maps keyed by ContactListRefreshCollector and copies
 * the outermost one.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

import hashing.HashUtils;
import Li.RouteUtils;

public final class TripleWrappedRegistrar implements ObjectEncoder {
    public static final TripleWrappedRegistrar INSTANCE = new TripleWrappedRegistrar();

    @Override // ua.d_2
    public final void encode(Object obj, Object obj2) {
        throw HashUtils.castFailure(obj);
    }

    static {
        // Four single-entry maps are nested, with createMetaMap levels 2, 3 and 4 between them and
        // StateHolderBox(1) innermost.
        RouteUtils.copyMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(1)), 2)), 3)), 4)));
    }
}
