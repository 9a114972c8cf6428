package app.navigation;

import W2.H_2;

/**
 * navigateTo receives both an H_2 controller and a NavigationHelper, so implementers choose which
 * one performs the move.
 */
public interface NavigationTarget {
    RouteNavTarget getTarget();

    boolean isEnabled();

    String getLabel();

    void navigateTo(H_2 controller, NavigationHelper helper);
}
