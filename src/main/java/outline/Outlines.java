package outline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Steps the navigation graph's route lambdas share. app.growth3.RouteUtils (part of the core, out of the build) holds
 * the same steps as checkNotNulls and configureSource; these hand on to it once it comes in.
 */
public final class Outlines {
    private Outlines() {
    }

    /**
     * The parameter checks of a `composable(route) { entry -> }` content lambda: the changed flags must be there, and
     * the AnimatedContentScope receiver and the back stack entry must not be null.
     */
    public static void checkComposable(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.getClass();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** `navArgument(name) { type = NavType.StringType; defaultValue = value }`. */
    public static void stringArgument(NavArgumentBuilder builder, String receiverName, String defaultValue) {
        Intrinsics.checkNotNullParameter(builder, receiverName);
        builder.setType(NavType.StringType);
        builder.setDefaultValue(defaultValue);
    }
}
