/*
 * Two-argument callback whose accept throws what HashUtils.toThrowable builds from the first
 * argument and ignores the second. Loading the class registers a deeper ActionModeCallbacks route
 * binding.
 */
package app.util;

import app.growth3.RouteUtils;
import callbacks.Consumer2;
import helpers.HashUtils;

public final class ThrowingCallbackB implements Consumer2 {
    public static final ThrowingCallbackB INSTANCE = new ThrowingCallbackB();

    static {
        Class<ActionModeCallbacks> type1 = ActionModeCallbacks.class;
        Class<ActionModeCallbacks> type2 = ActionModeCallbacks.class;
        Class<ActionModeCallbacks> type3 = ActionModeCallbacks.class;
        Class<ActionModeCallbacks> type4 = ActionModeCallbacks.class;
        // Five binds nest one inside another around a single RouteHandler(1), with nest arguments
        // 2 through 5 from the inside out.
        RouteUtils.register(RouteUtils.bind(ActionModeCallbacks.class,
                RouteUtils.nest(RouteUtils.bind(type4,
                RouteUtils.nest(RouteUtils.bind(type3, RouteUtils.nest(RouteUtils.bind(type2, RouteUtils.nest(RouteUtils.bind(type1, new RouteHandler(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw HashUtils.toThrowable(first);
    }
}
