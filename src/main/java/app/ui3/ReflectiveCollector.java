package app.ui3;

import app.common.HashUtils;
import app.growth3.RouteUtils;

/**
 * The class initializer registers one entry for ContactListRefreshCollector when the class loads.
 */
public final class ReflectiveCollector implements ua.d_2 {
    public static final ReflectiveCollector INSTANCE = new ReflectiveCollector();

    static {
        RouteUtils.copyMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw HashUtils.unexpectedValueError(value);
    }
}
