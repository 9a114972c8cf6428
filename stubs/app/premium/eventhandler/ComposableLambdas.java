// app.premium.eventhandler.ComposableLambdas stands for androidx.compose.runtime.internal.ComposableLambdaKt
// .rememberComposableLambda (compose-runtime 1.10, through S0.f_2).
package app.premium.eventhandler;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return S0.f_2.d(key, block, composer);
    }
}
