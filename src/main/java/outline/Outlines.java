package outline;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;

import app.growth3.RouteUtils;

/**
 * Steps the navigation graph's route lambdas share, under the names these files give them: the same outlined steps as
 * app.growth3.RouteUtils, which holds them.
 */
public final class Outlines {
    private Outlines() {
    }

    /**
     * The parameter checks of a `composable(route) { entry -> }` content lambda: the changed flags must be there, and
     * the AnimatedContentScope receiver and the back stack entry must not be null.
     */
    public static void checkComposable(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        RouteUtils.checkNotNulls(changed, (AnimatedContentScope) scope, scopeName, (NavBackStackEntry) entry, entryName);
    }

    /** `navArgument(name) { type = NavType.StringType; defaultValue = value }`. */
    public static void stringArgument(NavArgumentBuilder builder, String receiverName, String defaultValue) {
        RouteUtils.configureSource(builder, receiverName, defaultValue);
    }
}
