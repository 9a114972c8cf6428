/*
 * Navigation target for the startup feature, which is always enabled. It reports "startup" as its
 * route and "startup/main" as its target. navigateTo adds one composable destination at
 * "startup/main" that shows StartupConstants.startupCacheKey. The navigator argument is checked
 * for null, but navGraphBuilder is not.
 */
package app.startup2;

import app.navigation.NavigationHelper;
import app.navigation.NavigationTarget;
import app.navigation.RouteNavTarget;
import app.ui3.CompanionType;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class StartupFeature implements NavigationTarget {
    public static final StartupFeatureCompanion Companion = new StartupFeatureCompanion();
    public final RouteNavTarget mainRoute = new RouteNavTarget("startup/main");
    public final boolean enabled = true;

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public RouteNavTarget getTarget() {
        return this.mainRoute;
    }

    @Override
    public String getRoute() {
        return "startup";
    }

    @Override
    public void navigateTo(NavGraphBuilder navGraphBuilder, NavigationHelper navigationHelper) {
        Intrinsics.checkNotNullParameter(navigationHelper, "navigator");
        // The route string here must match the one in mainRoute.
        CompanionType.composable$default(navGraphBuilder, "startup/main", null, StartupConstants.startupCacheKey, 254);
    }
}
