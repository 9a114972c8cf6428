// Stand-in name for androidx.navigation.compose.NavGraphBuilderKt (NavGraphBuilder.composable): hands each call on to it.
package app.ui3;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class CompanionType {
    private CompanionType() {
    }

    /** composable(route, arguments, content); mask bits 2 (arguments) and 4..128 (deep links, transitions) as the real default mask. */
    public static void addRoute(NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        NavGraphBuilderKt.composable$default(builder, route, arguments, null, null, null, null, null, null, content, mask, null);
    }

    public static void composable$default(NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        NavGraphBuilderKt.composable$default(builder, route, arguments, null, null, null, null, null, null, content, mask, null);
    }
}
