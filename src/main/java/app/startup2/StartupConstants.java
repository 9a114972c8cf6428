/*
 * Holds the composable content that is registered for the startup main route.
 */
package app.startup2;

import app.chat.navigation.ComposeRouteLambda;
import app.premium.eventhandler.ComposableLambda;

public abstract class StartupConstants {
    // Content shown for the "startup/main" route.
    public static final ComposableLambda startupCacheKey = new ComposableLambda(-795923915, new ComposeRouteLambda(9), false);
}
