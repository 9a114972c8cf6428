package app.navigation2

internal class PendingNavigationJob(
    private val navigator: NavigationHandler,
) {
    /**
     * Any NavigationHandler other than AppNavigator throws ClassCastException here.
     */
    suspend fun execute() {
        (navigator as AppNavigator).drainPendingNavigation()
    }
}
