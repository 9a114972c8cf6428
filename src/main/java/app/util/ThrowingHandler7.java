/*
 * A singleton Consumer2 whose accept always throws the error HashUtils.errorFor builds from its
 * first argument. Class loading passes two nested single-entry route maps around StreamMappings(1)
 * to RouteUtils.copyMap.
 */
package app.util;

import app.functions.Consumer2;
import app.growth3.RouteUtils;
import app.support.HashUtils;

public final class ThrowingHandler7 implements Consumer2 {
    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

    static {
        RouteUtils.copyMap(RouteUtils.singleEntryRouteMap(ActionModeCallbacks.class, RouteUtils.createRouteMap(RouteUtils.singleEntryRouteMap(ActionModeCallbacks.class, new StreamMappings(1)), 2)));
    }

    @Override
    public final void accept(Object map, Object obj) {
        throw HashUtils.errorFor(map);
    }
}
