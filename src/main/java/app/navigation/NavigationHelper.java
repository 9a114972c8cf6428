package app.navigation;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import app.login.DispatchLambda;
import app.navigation2.AppNavigator;

public interface NavigationHelper {
    /**
     * AppNavigator implements it; the screens call it on the helper they are given. A null options
     * leaves the controller's defaults.
     */
    void navigate(RouteNavTarget target, NavOptionsSpec options);

    /**
     * The controller options a spec stands for, as DispatchLambda case 8 sets them on the builder. A
     * null spec gives null, the controller's defaults.
     */
    static NavOptions buildNavOptions(NavOptionsSpec options) {
        return options == null ? null : NavOptionsBuilderKt.navOptions(new DispatchLambda(8, options));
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
