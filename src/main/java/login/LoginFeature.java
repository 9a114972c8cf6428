/*
 * Describes the login navigation section: route "login", start target "login/logo_splash", and a
 * graph-building method that adds four composable screens from LoginScreens under their
 * "login/..." routes. isEnabled always reports false.
 */
package login;

import P9.G0_2;
import Vd.l_2;
import androidx.navigation.NavGraphBuilder;
import app.navigation.NavigationHelper;
import app.navigation.NavigationTarget;
import app.navigation.RouteNavTarget;

public final class LoginFeature implements NavigationTarget {

    public static final LoginFeatureCompanion Companion = new LoginFeatureCompanion();

    @Override // app.navigation.NavigationTarget
    public final boolean isEnabled() {
        return false;
    }

    @Override // app.navigation.NavigationTarget
    public final RouteNavTarget getTarget() {
        return new RouteNavTarget("login/logo_splash");
    }

    @Override // app.navigation.NavigationTarget
    public final String getRoute() {
        return "login";
    }

    @Override // app.navigation.NavigationTarget
    public final void navigateTo(NavGraphBuilder graphBuilder, NavigationHelper navigationHelper) {
        // Only the navigation helper is passed to l_2.g, and it is otherwise unused; graphBuilder
        // gets no such check.
        l_2.g(navigationHelper, "navigator");
        // null and 254 are passed unchanged to each G0_2.b call; only the route and destination
        // differ.
        G0_2.b(graphBuilder, "login/logo_splash", null, LoginScreens.logoSplashDestination, 254);
        G0_2.b(graphBuilder, "login/collect", null, LoginScreens.collectDestination, 254);
        G0_2.b(graphBuilder, "login/phone", null, LoginScreens.phoneDestination, 254);
        G0_2.b(graphBuilder, "login/verify_code", null, LoginScreens.verifyCodeDestination, 254);
    }
}
