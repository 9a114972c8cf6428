package app.logout;

import Vd.l_2;

/**
 * Holds two route strings, "login/collect" and "im", which the no-argument constructor always
 * sets. As a result, every instance is equal to every other.
 */
public final class LogoutNavigationSpec {

    public final String loginCollectRoute;
    public final String imGraphRoute;

    public LogoutNavigationSpec() {
        this.loginCollectRoute = "login/collect";
        this.imGraphRoute = "im";
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LogoutNavigationSpec)) return false;
        LogoutNavigationSpec other = (LogoutNavigationSpec) obj;
        return l_2.b(this.loginCollectRoute, other.loginCollectRoute) && l_2.b(this.imGraphRoute, other.imGraphRoute);
    }

    public int hashCode() {
        // Both fields are fixed, so every instance has the same hash. toString likewise prints
        // LogoutNavigationSpec(loginCollectRoute=login/collect, imGraphRoute=im).
        return (this.loginCollectRoute.hashCode() * 31) + this.imGraphRoute.hashCode();
    }

    public String toString() {
        return "LogoutNavigationSpec(loginCollectRoute=" + this.loginCollectRoute + ", imGraphRoute=" + this.imGraphRoute + ")";
    }
}
