package app.ui3;

import app.common.HashUtils;
import app.growth3.RouteUtils;

public final class PlainRegistrar implements ua.d_2 {
    public static final PlainRegistrar INSTANCE = new PlainRegistrar();

    /**
     * This always throws the castFailure result for obj, and obj2 is ignored.
     */
    @Override // ua.d_2
    public final void a(Object obj, Object obj2) {
        throw HashUtils.castFailure(obj);
    }

    static {
        // The entry is copied with no meta wrapping.
        RouteUtils.copyMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(1)));
    }
}
