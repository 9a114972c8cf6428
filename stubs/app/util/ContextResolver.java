// Stands for org.koin.android.ext.koin.ModuleExtKt (koin-android 4.2.2; R8 gathered its calls under one host that the
// tree names app.util.ContextResolver): the facade the files call, handing on to the real function.
package app.util;

import android.content.Context;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;

public final class ContextResolver {
    private ContextResolver() {
    }

    /** Scope.androidContext() */
    public static Context resolve(Scope scope) {
        return ModuleExtKt.androidContext(scope);
    }

    /** Scope.androidContext() (another caller's name) */
    public static Context resolveContext(Scope scope) {
        return ModuleExtKt.androidContext(scope);
    }

    /** Scope.androidContext() (another caller's name) */
    public static Context getContext(Scope scope) {
        return ModuleExtKt.androidContext(scope);
    }
}
