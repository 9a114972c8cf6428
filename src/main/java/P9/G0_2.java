package P9;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Helpers of the program that the minifier filed under P9: navigation-compose's NavGraphBuilder.composable. */
public final class G0_2 {
    private G0_2() {
    }

    /**
     * composable(route, arguments, content) with the other arguments at their defaults (no deep links, no transitions of
     * its own); mask bit 2 leaves arguments to its default (none).
     */
    public static void b(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments,
            Function4<? super AnimatedContentScope, ? super NavBackStackEntry, ? super Composer, ? super Integer, Unit> content,
            int mask) {
        NavGraphBuilderKt.composable(builder, route,
                (mask & 2) != 0 || arguments == null ? Collections.<NamedNavArgument>emptyList() : arguments,
                Collections.emptyList(), null, null, null, null, null, content);
    }
}
