package app.navigation;

import app.navigation2.AppNavigator;

public interface NavigationHelper {
    /**
     * The helper is cast to AppNavigator, so any other NavigationHelper implementation throws
     * ClassCastException.
     */
    static void navigate(NavigationHelper helper, RouteNavTarget target) {
        // Flag 15 sets bits 1, 4 and 8, giving launchSingleTop false, popUpToRoute null and
        // inclusive false.
        NavOptionsSpec options = new NavOptionsSpec(null, 15);
        ((AppNavigator) helper).navigate(target, options);
    }
}
