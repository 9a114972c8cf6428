package org.draririo.agent.points.logout;

import app.logout.LogoutCleanupContext;
import kotlin.coroutines.Continuation;
import org.draririo.agent.logout.flow.LogoutCleanupHandler;
import org.draririo.agent.points.platform.AndroidPointsWebSessionCleaner;

/**
 * Logout cleanup step of the points recharge web page: clears its web session (cookies, web storage
 * and the WebView cache) through the cleaner, naming the logout reason's code.
 */
public final class PointsRechargeLogoutCleanupHandler implements LogoutCleanupHandler {
    public final AndroidPointsWebSessionCleaner cleaner;

    public PointsRechargeLogoutCleanupHandler(AndroidPointsWebSessionCleaner cleaner) {
        this.cleaner = cleaner;
    }

    @Override
    public Object cleanup(LogoutCleanupContext context, Continuation continuation) {
        return this.cleaner.clearAll(context.reason.code(), continuation);
    }
}
