package app.navigation;

import androidx.navigation.NavOptions;
import app.navigation2.AppNavigator;

public interface NavigationHelper {
    /**
     * AppNavigator implements it; the screens call it on the helper they are given. A null options
     * leaves the controller's defaults.
     */
    void navigate(RouteNavTarget target, NavOptionsSpec options);

    /**
     * The controller options a spec stands for: launchSingleTop as given, no state restored, and,
     * when popUpToRoute is set, a pop up to it, inclusive as given, that saves no state. A null spec
     * gives null, the controller's defaults.
     */
    static NavOptions buildNavOptions(NavOptionsSpec options) {
        if (options == null) {
            return null;
        }
        return new NavOptions.Builder().setLaunchSingleTop(options.launchSingleTop).setPopUpTo(options.popUpToRoute, options.inclusive, false).build();
    }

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
