package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

/**
 * Composables of the app's host screens that other files of the package hand their arguments to.
 */
public abstract class Hex {
    /**
     * The app's navigation host: a compose NavHost on navController that starts at startRoute and
     * builds its graph with builder. enter and popEnter animate the screen coming in, exit and
     * popExit the one going out; the content stays aligned top-start, and the size change between
     * screens uses NavHost's own default. route is the graph's own route (null: none).
     */
    public static final void AppNavHost(NavHostController navController, String startRoute, Modifier modifier, String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder, Composer composer, int changed) {
        // The first three arguments sit at the same place in NavHost, so their changed bits are
        // passed on; the others count as uncertain, and NavHost compares them itself.
        int hostChanged = changed & 0x3ff;
        // Bit 9 of the default mask leaves sizeTransform at NavHost's default.
        NavHostKt.NavHost(navController, startRoute, modifier, Alignment.Companion.getTopStart(), route, enter, exit, popEnter, popExit, null, builder, composer, hostChanged, 0, 1 << 9);
    }
}
