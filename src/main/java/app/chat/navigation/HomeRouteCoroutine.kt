/*
 * Opens the home route, then one frame later takes one back step: through the shared back handler
 * if one is set, otherwise by navigating up.
 */
package app.chat.navigation

import androidx.compose.runtime.withFrameNanos
import app.dispatch4.ActionModeState
import app.navigation.NavOptionsSpec
import app.navigation.NavigationHelper
import app.navigation.RouteNavTarget
import app.navigation2.AppNavigator
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.routeHome(navigator: NavigationHelper) {
    (navigator as AppNavigator).navigateTo(
        routeNavTarget = RouteNavTarget("im/home"),
        navOptionsSpec = NavOptionsSpec("im", 10),
    )
    // Waits for the next frame before taking the back step.
    withFrameNanos { }
    val backHandler = ActionModeState.backHandler
    if (backHandler == null) {
        (navigator as AppNavigator).navigateUp()
    } else {
        backHandler.handle()
    }
}
