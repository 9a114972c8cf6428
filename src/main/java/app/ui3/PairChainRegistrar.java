/*
 * Singleton encoder whose class initializer builds a two-level nested map, keyed throughout by
 * ContactListRefreshCollector and ending in StateHolderBox(1); encode always ends in a throw.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

import Li.RouteUtils;
import hashing.HashUtils;

public final class PairChainRegistrar implements ObjectEncoder {
    public static final PairChainRegistrar INSTANCE = new PairChainRegistrar();

    static {
        Class t0 = ContactListRefreshCollector.class;
        Class t1 = ContactListRefreshCollector.class;
        // The innermost map holds the box and is wrapped with tag 2, and its parent with tag 3. t0
        // keys both inner maps and t1 keys the outer one, though both name the same class.
        RouteUtils.copyMap(
                RouteUtils.singleEntryMap(
                        t1,
                        RouteUtils.createMetaMap(
                                RouteUtils.singleEntryMap(
                                        t0,
                                        RouteUtils.createMetaMap(
                                                RouteUtils.singleEntryMap(
                                                        t0,
                                                        new StateHolderBox(
                                                                1)),
                                                2)),
                                3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw HashUtils.createFailure(obj);
    }
}
