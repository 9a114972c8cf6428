/*
 * Koin definition body that supplies the stored Context: kind 0 returns it cast to Application,
 * any other kind returns it unchanged. Both branches first require non-null scope and parameters.
 * NavigationModuleInit chooses kind 0 only after checking that the context is an Application, so
 * that cast holds there.
 */
package app.navigation3;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContextProvider implements Function2 {
    public final int kind;
    public final Context context;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Scope scope = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // A non-Application context would throw ClassCastException here.
                Object application = (Application) this.context;
                return application;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return this.context;
        }
    }

    public ContextProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}
