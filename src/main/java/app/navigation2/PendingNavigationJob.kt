package app.navigation2

internal class PendingNavigationJob(
    private val navigator: NavigationHandler,
) {
    /** The form the Java readers build; the trailing completion is not kept. */
    constructor(navigator: NavigationHandler, completion: kotlin.coroutines.Continuation<*>?) : this(navigator)

    /**
     * Any NavigationHandler other than AppNavigator throws ClassCastException here.
     */
    suspend fun execute() {
        (navigator as AppNavigator).drainPendingNavigation()
    }
}
