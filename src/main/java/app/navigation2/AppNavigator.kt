/*
 * Routes navigation requests to a NavHostController once one is bound, queuing the latest request
 * while none is, and decides how a back press pops the stack. navigate either dispatches at once
 * or stores a PendingNavigationRequest; drainPendingNavigation later replays that request against
 * the bound controller, retrying across frames. Navigation failures are reported through the
 * dependencies instead of being thrown.
 */
package app.navigation2

import androidx.compose.runtime.withFrameNanos
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import app.navigation.NavOptionsSpec
import app.navigation.NavigationHelper
import app.navigation.RouteNavTarget

class AppNavigator(
    internal val dependencies: AppNavigatorDependencies,
) : NavigationHelper, NavigationHandler {

    /**
     * Null until bound; drainPendingNavigation stops as soon as this reference changes, so a
     * rebind abandons a drain in progress.
     */
    internal var navController: NavHostController? = null
    /**
     * Holds at most one request; each unbound navigate call replaces the previous one.
     */
    internal var pendingNavigation: PendingNavigationRequest? = null

    companion object {
        private const val MAX_PENDING_NAVIGATION_RETRIES = 3
    }

    /**
     * Returns false without touching the stack when nothing is bound, at the innermost start
     * destination, or when the current destination is a graph; otherwise it pops and returns
     * whether the pop succeeded.
     */
    fun isBackRedirectNeeded(): Boolean {
        val navController: NavController = navController ?: return false
        val currentDestination = navController.currentDestination ?: return false
        if (navController.currentBackStackEntry == null) return false

        // Resolve the id of the innermost start destination of the graph.
        var graph: NavGraph = navController.graph
        var startDestinationId: Int
        // Descends through nested graphs whose start node is itself a graph, stopping at the first
        // non-graph start node or when the start id has no node.
        while (true) {
            startDestinationId = graph.startDestinationId
            val startNode = graph.findNode(startDestinationId) ?: break
            if (startNode !is NavGraph) {
                startDestinationId = startNode.id
                break
            }
            graph = startNode
        }

        if (currentDestination.id == startDestinationId || currentDestination is NavGraph) return false

        val currentEntry = navController.currentBackStackEntry ?: return false
        val entryDestination = currentEntry.destination ?: return false
        // When the top entry is a graph, pops back to the route of the last non-graph entry,
        // keeping that entry, provided its route exists and differs from the current route.
        if (entryDestination is NavGraph) {
            val currentRoute = currentDestination.route
            val previousEntry = navController.currentBackStack.value.toList()
                .lastOrNull { it.destination !is NavGraph }
                ?: return false
            val previousDestination = previousEntry.destination ?: return false
            val previousRoute = previousDestination.route
            return previousRoute != null &&
                previousRoute != currentRoute &&
                navController.popBackStack(previousRoute, inclusive = false, saveState = false)
        }

        return navController.popBackStack()
    }

    internal suspend fun drainPendingNavigation() {
        val navController = navController ?: return
        var attempt = 0

        // The identity check ends the loop once the controller is unbound or replaced.
        while (this.navController === navController) {
            val pending = pendingNavigation ?: return
            val route = pending.target.route
            val result = runCatching {
                navController.navigate(
                    route,
                    NavigationHelper.buildNavOptions(pending.options),
                )
            }

            if (result.isSuccess) {
                // A newer request stored during navigate is left for a later drain.
                if (pendingNavigation == pending) {
                    pendingNavigation = null
                }
                return
            }

            // With three retries, navigate is tried four times, one frame apart, before the
            // failure is reported.
            if (attempt >= MAX_PENDING_NAVIGATION_RETRIES) {
                dependencies.reportFailure(
                    target = pending.target,
                    throwable = result.exceptionOrNull()
                        ?: IllegalStateException("Failed to dispatch pending navigation."),
                )
                return
            }

            attempt++
            withFrameNanos { }
        }
    }

    override fun navigate(
        target: RouteNavTarget,
        options: NavOptionsSpec?,
    ) {
        val route = target.route
        val navController = navController
        // While unbound, the request is queued for drainPendingNavigation rather than dropped.
        if (navController == null) {
            pendingNavigation = PendingNavigationRequest(
                target,
                options,
            )
            dependencies.logger.warn(
                tag = "AppNavigator",
                message = "Navigator is not bound. route=$route",
            )
            return
        }

        // A direct dispatch supersedes any queued request, so it will not replay later.
        pendingNavigation = null
        val result = runCatching {
            navController.navigate(route, NavigationHelper.buildNavOptions(options))
        }
        result.exceptionOrNull()?.let { throwable ->
            dependencies.reportFailure(target = target, throwable = throwable)
        }
    }

    /** Java readers name the back pop so; the same as [isBackRedirectNeeded]. */
    fun navigateBack(): Boolean = isBackRedirectNeeded()

    /** Java readers name the back pop so; the same as [isBackRedirectNeeded]. */
    fun trigger(): Boolean = isBackRedirectNeeded()

    /** Java readers name [navigate] so. */
    fun d(target: RouteNavTarget, options: NavOptionsSpec?) = navigate(target, options)
}
