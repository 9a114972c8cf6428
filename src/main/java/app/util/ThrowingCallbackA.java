/*
 * Two-argument callback whose accept throws whatever HashUtils.toThrowable builds from the first
 * argument and ignores the second. Loading the class registers a route binding for
 * ActionModeCallbacks through RouteUtils.
 */
package app.util;

import app.growth3.RouteUtils;
import callbacks.Consumer2;
import helpers.HashUtils;

public final class ThrowingCallbackA implements Consumer2 {
    public static final ThrowingCallbackA INSTANCE = new ThrowingCallbackA();

    static {
        Class<ActionModeCallbacks> type = ActionModeCallbacks.class;
        RouteUtils.register(RouteUtils.bind(ActionModeCallbacks.class, RouteUtils.nest(RouteUtils.bind(type, new RouteHandler(1)), 2)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw HashUtils.toThrowable(first);
    }
}
