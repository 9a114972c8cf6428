/*
 * Reports failed navigation: reportFailure builds a message from the target's route and passes it,
 * with the throwable, to the injected logger under the tag "AppNavigator". The logger must be an
 * AndroidLogger at runtime, or the cast throws ClassCastException.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.navigation.RouteNavTarget;
import app.text.LogMessages;

public final class AppNavigator2 {
    private static final AppNavigatorCompanion Companion = new AppNavigatorCompanion();
    public final ErrorLogger logger;

    public AppNavigator2(ErrorLogger errorLogger) {
        this.logger = errorLogger;
    }

    public final void reportFailure(RouteNavTarget target, Throwable th) {
        Intrinsics.checkNotNullParameter(target, "target");
        String str = "Navigation failed. route=";
        String message = LogMessages.concat(str, target.route);
        ((AndroidLogger) this.logger).error("AppNavigator", message, th);
    }
}
