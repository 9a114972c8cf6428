package Q9;

import android.content.Context;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;

/** A Koin helper of the program that the minifier filed under Q9: the Android context of a scope (androidContext()). */
public final class N3_2 {
    private N3_2() {
    }

    public static Context a(Scope scope) {
        return ModuleExtKt.androidContext(scope);
    }
}
