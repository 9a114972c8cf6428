/*
 * Singleton encoder whose class initializer wraps a StateHolderBox(1) in one createMetaMap level
 * (tag 2) between two single-entry maps keyed by ContactListRefreshCollector; encode never returns
 * normally.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

import Li.RouteUtils;
import hashing.HashUtils;

public final class SingleChainRegistrar implements ObjectEncoder {
    public static final SingleChainRegistrar INSTANCE = new SingleChainRegistrar();

    static {
        Class t0 = ContactListRefreshCollector.class;
        RouteUtils.copyMap(
                RouteUtils.singleEntryMap(
                        t0,
                        RouteUtils.createMetaMap(
                                RouteUtils.singleEntryMap(
                                        t0,
                                        new StateHolderBox(1)),
                                2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The failure is built from obj alone.
        throw HashUtils.createFailure(obj);
    }
}
