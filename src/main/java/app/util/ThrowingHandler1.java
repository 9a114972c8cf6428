/*
 * A singleton Consumer2 whose accept always throws HashUtils.errorFor(map). Class loading passes
 * one single-entry route map around StreamMappings(1) to RouteUtils.copyMap.
 */
package app.util;

import app.functions.Consumer2;
import app.growth3.RouteUtils;
import app.support.HashUtils;

public final class ThrowingHandler1 implements Consumer2 {
    public static final ThrowingHandler1 INSTANCE = new ThrowingHandler1();

    static {
        RouteUtils.copyMap(RouteUtils.singleEntryRouteMap(ActionModeCallbacks.class, new StreamMappings(1)));
    }

    @Override
    public final void accept(Object map, Object obj) {
        throw HashUtils.errorFor(map);
    }
}
