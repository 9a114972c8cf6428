// app.premium.eventhandler.ComposableLambdas: androidx.compose.runtime.internal.ComposableLambdaKt's rememberComposableLambda(key, block) under the names these files give it; hands on to S0.f_2.
package app.premium.eventhandler;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return S0.f_2.d(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return S0.f_2.d(key, block, composer);
    }
}
