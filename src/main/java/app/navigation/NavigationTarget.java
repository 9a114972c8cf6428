/*
 * Describes a destination by its target, route and enabled flag, plus a navigateTo hook that takes
 * a NavGraphBuilder.
 */
package app.navigation;

import androidx.navigation.NavGraphBuilder;

public interface NavigationTarget {
    RouteNavTarget getTarget();

    boolean isEnabled();

    String getRoute();

    void navigateTo(NavGraphBuilder controller, NavigationHelper helper);
}
