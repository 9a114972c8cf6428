/*
 * A singleton Consumer2 whose accept always throws the error HashUtils.errorFor builds from its
 * first argument. Class loading passes three nested single-entry route maps, joined by
 * createRouteMap with 2 and 3, to RouteUtils.copyMap.
 */
package app.util;

import app.functions.Consumer2;
import app.growth3.RouteUtils;
import app.support.HashUtils;

public final class ThrowingHandler3 implements Consumer2 {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        RouteUtils.copyMap(RouteUtils.singleEntryRouteMap(ActionModeCallbacks.class, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(ActionModeCallbacks.class, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(ActionModeCallbacks.class, new StreamMappings(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object map, Object obj) {
        throw HashUtils.errorFor(map);
    }
}
