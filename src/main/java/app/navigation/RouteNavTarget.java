/*
 * Wraps one route string as a value. equals and hashCode depend on the route alone, so two targets
 * built from the same string match in comparisons and as map keys. toString shows the route inside
 * RouteNavTarget(route=...).
 */
package app.navigation;

import Vd.l_2;

import app.growth3.RouteUtils;

public final class RouteNavTarget {
    public final String route;

    public RouteNavTarget(String route) {
        l_2.g(route, "route");
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteNavTarget)) {
            return false;
        }
        return l_2.b(this.route, ((RouteNavTarget) obj).route);
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return RouteUtils.concat("RouteNavTarget(route=", this.route, ")");
    }
}
