package app.navigation2;

import app.navigation.NavigationTarget;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The feature navigation graphs that the modules register, kept in registration order, and the
 * one the app starts at: the first graph whose isEnabled() is true (only StartupFeature's is).
 * appStartTarget is null when no such graph is registered; the host then throws.
 */
public final class NavigationRegistry {
    public final ArrayList graphs;
    public final NavigationTarget appStartTarget;

    public NavigationRegistry(List<? extends NavigationTarget> targets) {
        Intrinsics.checkNotNullParameter(targets, "targets");
        this.graphs = new ArrayList(targets);
        NavigationTarget start = null;
        for (NavigationTarget target : targets) {
            if (target.isEnabled()) {
                start = target;
                break;
            }
        }
        this.appStartTarget = start;
    }
}
