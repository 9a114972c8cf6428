// Stand-in name for androidx.navigation.compose.NavGraphBuilderKt (NavGraphBuilder.composable): hands each call on to it.
package app.ui3;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class CompanionType {
    private CompanionType() {
    }

    /**
     * composable(route, arguments, content) with no deep links and no transitions of its own (their defaults); mask bit 2
     * leaves arguments to its default (none).
     */
    public static void addRoute(NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        NavGraphBuilderKt.composable(builder, route, (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments,
                Collections.emptyList(), null, null, null, null, null, content);
    }

    public static void composable$default(NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        addRoute(builder, route, arguments, content, mask);
    }
}
