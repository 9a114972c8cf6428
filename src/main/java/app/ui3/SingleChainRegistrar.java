package app.ui3;

import app.growth3.RouteUtils;
import support.HashUtils;

public final class SingleChainRegistrar implements ua.Consumer2 {
    public static final SingleChainRegistrar INSTANCE = new SingleChainRegistrar();

    static {
        Class t0 = ContactListRefreshCollector.class;
        // The same shape one level deep: t0 keys both maps, and the inner entry is numbered 2.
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
    public final void fail(Object obj, Object obj2) {
        // Always throws; obj2 is not used.
        throw HashUtils.createFailure(obj);
    }
}
