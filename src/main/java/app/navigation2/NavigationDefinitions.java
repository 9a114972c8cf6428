package app.navigation2;

import app.logging2.ErrorLogger;
import app.navigation.NavigationTarget;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The definitions of the navigation module (DispatchLambda2 kind 13), picked by kind. One
 * AppNavigator serves as both the NavigationHelper the screens navigate with and the
 * NavigationHandler the host binds its controller to. The registry holds every feature graph
 * registered as a NavigationTarget, in registration order.
 */
public final class NavigationDefinitions implements Function2 {
    public final int kind;

    public NavigationDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        switch (this.kind) {
            case 2:
                return new AppNavigator2((ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 3:
                return new AppNavigator((AppNavigator2) scope.get(Reflection.getOrCreateKotlinClass(AppNavigator2.class), null, null));
            case 4:
            case 5:
                // The helper and the handler are the same navigator instance.
                return scope.get(Reflection.getOrCreateKotlinClass(AppNavigator.class), null, null);
            case 6:
                return new NavigationRegistry(scope.getAll(Reflection.getOrCreateKotlinClass(NavigationTarget.class)));
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
